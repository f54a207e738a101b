package software.amazon.awscdk.mixins.preview.services.devopsguru.events;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (experimental) aws.devopsguru@DevOpsGuruNewInsightOpen event types for AWS DevOps Guru.
 *
 * @experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen")
public class DevOpsGuruNewInsightOpen extends JsiiObject {

    /**
     * This wraps an object that already lives in the jsii kernel, for example one returned from a
     * JavaScript call. No new JavaScript object is created.
     */
    protected DevOpsGuruNewInsightOpen(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode themselves. The public constructor below
     * shows the JSII mode paired with createNewObject.
     */
    protected DevOpsGuruNewInsightOpen(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DevOpsGuruNewInsightOpen() {
        // JSII mode keeps the base constructor from binding to an existing kernel object. The
        // object is only usable after the createNewObject call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This creates the JavaScript counterpart and ties it to this Java instance. The empty
        // array matches a constructor that takes no arguments, and the call has to come after
        // super because it passes this.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * (experimental) EventBridge event pattern for AWS DevOps Guru New Insight Open.
     *
     * @param options Filter options for the event pattern.
     * @return Event pattern for DevOps Guru New Insight Open events
     * @experimental
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern devOpsGuruNewInsightOpenPattern(@Nullable final DevOpsGuruNewInsightOpenProps options) {
        // The method name string must match the static method on the JavaScript class exactly.
        // options may be null and is passed unchanged as the only argument. NativeType.forClass
        // tells the runtime to convert the result into an EventPattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DevOpsGuruNewInsightOpen.class, "devOpsGuruNewInsightOpenPattern", NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for AWS DevOps Guru New Insight Open.
     *
     * @return Event pattern for DevOps Guru New Insight Open events
     * @experimental
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern devOpsGuruNewInsightOpenPattern() {
        // This overload sends an empty argument array rather than a one-element array holding
        // null, so on the JavaScript side the options argument is absent, not null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DevOpsGuruNewInsightOpen.class, "devOpsGuruNewInsightOpenPattern", NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * (experimental) Alarm Condition schema for event type aws.devopsguru@DevOpsGuruNewInsightOpen.
     *
     * @struct
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.AlarmCondition")
    @software.amazon.jsii.Jsii.Proxy(AlarmCondition.Jsii$Proxy.class)
    public interface AlarmCondition extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) detectionBand property.
         *
         * Specify an array of string values to match this event if the actual value of detectionBand is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getDetectionBand() {
            // Every default getter in AlarmCondition returns null, so a class that implements the
            // interface directly only overrides the properties it sets. Across this file, null
            // stands for an unset property, and the struct's JSON leaves it out.
            return null;
        }

        /**
         * (experimental) referenceValue property.
         *
         * @experimental
         */
        @Nullable
        default ReferenceValue getReferenceValue() {
            // ReferenceValue is the nested struct declared further down this file. A null here
            // means the alarm condition carries no reference-value filter at all, which is
            // different from a ReferenceValue whose own fields are all null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AlarmCondition}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder. No state is shared between builders.
            return new Builder();
        }

        /**
         * A builder for {@link AlarmCondition}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DevOpsGuruNewInsightOpen.AlarmCondition> {
            /**
             * Builder fields have package access and no initializer, so they start as null. Code
             * in this package could also assign them directly, and build() reads whatever they
             * hold at that moment.
             */
            java.util.List<java.lang.String> detectionBand;
            ReferenceValue referenceValue;

            /**
             * Sets the value of {@link AlarmCondition#getDetectionBand}
             * @param detectionBand the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder detectionBand(final java.util.List<java.lang.String> detectionBand) {
                // The caller's list is stored as it is, with no copy and no null check. Passing
                // null clears a value set earlier.
                this.detectionBand = detectionBand;
                return this;
            }

            /**
             * Sets the value of {@link AlarmCondition#getReferenceValue}
             * @param referenceValue the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder referenceValue(final ReferenceValue referenceValue) {
                this.referenceValue = referenceValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AlarmCondition}
             */
            @Override
            public DevOpsGuruNewInsightOpen.AlarmCondition build() {
                // Each call returns a fresh proxy holding the builder's current references, so one
                // builder can be reused. No property is required: build() on an untouched builder
                // gives a struct whose getters all return null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AlarmCondition}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevOpsGuruNewInsightOpen.AlarmCondition {
            /**
             * The final fields fix which list object this proxy holds. They do not make the list
             * itself unmodifiable.
             */
            private final java.util.List<java.lang.String> detectionBand;
            private final ReferenceValue referenceValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the kernel once, here, and kept in a final field. The
                // getters below never call back into the kernel, so later changes on the
                // JavaScript side are not seen through this proxy.
                this.detectionBand = Kernel.get(this, "detectionBand", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // The names passed to Kernel.get must match the JSON keys written in $jsii$toJson
                // and the JavaScript property names. Renaming only one of them breaks reading or
                // writing that property.
                this.referenceValue = Kernel.get(this, "referenceValue", NativeType.forClass(ReferenceValue.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Unlike the outer class's public constructor, no createNewObject call follows.
                // The values stay in these Java fields and are handed over through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only references are copied from the builder. Setter calls on the builder after
                // build() do not change this instance, but edits made inside a list that was
                // passed in do.
                this.detectionBand = builder.detectionBand;
                this.referenceValue = builder.referenceValue;
            }

            @Override
            public final java.util.List<java.lang.String> getDetectionBand() {
                // This returns the stored list itself, not a copy. A caller who modifies it
                // changes this struct's equality and hash as well.
                return this.detectionBand;
            }

            @Override
            public final ReferenceValue getReferenceValue() {
                return this.referenceValue;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // This one shared mapper from the jsii runtime converts every value below,
                // including the nested ReferenceValue, so nested structs go through the same
                // mapper as the outer one.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null property is left out of the data object entirely instead of being written
                // as JSON null. An empty list is not null, so it is written as []. The two cases
                // reach the JavaScript side differently.
                if (this.getDetectionBand() != null) {
                    data.set("detectionBand", om.valueToTree(this.getDetectionBand()));
                }
                if (this.getReferenceValue() != null) {
                    data.set("referenceValue", om.valueToTree(this.getReferenceValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string must stay identical to the fqn in the interface's @Jsii
                // annotation. It tells the receiving side which struct type the data object holds;
                // a mismatch names a different or unknown type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.AlarmCondition"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Final shape: {"$jsii.struct": {"fqn": "...AlarmCondition", "data": {...}}}. With
                // both properties null, data is {} and only the type name is sent.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means this proxy never equals another implementation of
                // AlarmCondition, even one that returns the same values. A proxy made from a
                // Builder and one read back through an objRef are the same class, so those two can
                // compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DevOpsGuruNewInsightOpen.AlarmCondition.Jsii$Proxy that = (DevOpsGuruNewInsightOpen.AlarmCondition.Jsii$Proxy) o;

                // Null and an empty list are different here: a null detectionBand only equals
                // another null. List.equals compares elements in order, so ["a","b"] and ["b","a"]
                // are unequal even though both list the same allowed values.
                if (this.detectionBand != null ? !this.detectionBand.equals(that.detectionBand) : that.detectionBand != null) return false;
                // This is the last field, so its result is returned directly. A null
                // referenceValue equals only another null, and two non-null values compare with
                // ReferenceValue's own equals.
                return this.referenceValue != null ? this.referenceValue.equals(that.referenceValue) : that.referenceValue == null;
            }

            @Override
            public final int hashCode() {
                int result = this.detectionBand != null ? this.detectionBand.hashCode() : 0;
                // Worked example: detectionBand empty (a List hash of 1) and referenceValue null
                // gives 31 * 1 + 0 = 31. Both null gives 0. The factor 31 weights the first field,
                // so swapping values between the two fields usually changes the hash.
                result = 31 * result + (this.referenceValue != null ? this.referenceValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) Anomaly Source schema for event type aws.devopsguru@DevOpsGuruNewInsightOpen.
     *
     * @struct
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.Anomaly")
    @software.amazon.jsii.Jsii.Proxy(Anomaly.Jsii$Proxy.class)
    public interface Anomaly extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) anomalyResources property.
         *
         * @experimental
         */
        @Nullable
        default List<AnomalyResource> getAnomalyResources() {
            // Every getter in Anomaly defaults to null. Of its eighteen properties,
            // anomalyResources and sourceDetails hold lists of nested structs, sourceMetadata
            // holds one nested struct, and the other fifteen are lists of strings.
            return null;
        }

        /**
         * (experimental) anomalySeverity property.
         *
         * Specify an array of string values to match this event if the actual value of anomalySeverity is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getAnomalySeverity() {
            return null;
        }

        /**
         * (experimental) associatedResourceArns property.
         *
         * Specify an array of string values to match this event if the actual value of associatedResourceArns is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getAssociatedResourceArns() {
            return null;
        }

        /**
         * (experimental) description property.
         *
         * Specify an array of string values to match this event if the actual value of description is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getDescription() {
            return null;
        }

        /**
         * (experimental) earliestImpactTime property.
         *
         * Specify an array of string values to match this event if the actual value of earliestImpactTime is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getEarliestImpactTime() {
            // earliestImpactTime and earliestImpactTimeIso are separate properties. Setting one
            // does not fill in the other, and each is compared and serialized only under its own
            // key.
            return null;
        }

        /**
         * (experimental) earliestImpactTimeIso property.
         *
         * Specify an array of string values to match this event if the actual value of earliestImpactTimeIso is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getEarliestImpactTimeIso() {
            return null;
        }

        /**
         * (experimental) endTime property.
         *
         * Specify an array of string values to match this event if the actual value of endTime is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getEndTime() {
            return null;
        }

        /**
         * (experimental) id property.
         *
         * Specify an array of string values to match this event if the actual value of id is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getId() {
            return null;
        }

        /**
         * (experimental) latestImpactTime property.
         *
         * Specify an array of string values to match this event if the actual value of latestImpactTime is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getLatestImpactTime() {
            return null;
        }

        /**
         * (experimental) latestImpactTimeIso property.
         *
         * Specify an array of string values to match this event if the actual value of latestImpactTimeIso is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getLatestImpactTimeIso() {
            return null;
        }

        /**
         * (experimental) limit property.
         *
         * Specify an array of string values to match this event if the actual value of limit is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getLimit() {
            // Although named limit, this takes strings like the other fifteen string-list
            // properties, so any number has to be given in its string form.
            return null;
        }

        /**
         * (experimental) openTime property.
         *
         * Specify an array of string values to match this event if the actual value of openTime is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getOpenTime() {
            return null;
        }

        /**
         * (experimental) openTimeIso property.
         *
         * Specify an array of string values to match this event if the actual value of openTimeIso is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getOpenTimeIso() {
            return null;
        }

        /**
         * (experimental) sourceDetails property.
         *
         * @experimental
         */
        @Nullable
        default List<SourceDetail> getSourceDetails() {
            // Each SourceDetail element can carry a DataIdentifiers struct, which in turn can nest
            // AlarmCondition, MetricQuery and CloudWatchDimension values. This makes sourceDetails
            // the deepest branch of the Anomaly struct.
            return null;
        }

        /**
         * (experimental) sourceMetadata property.
         *
         * @experimental
         */
        @Nullable
        default AnomalySourceMetadata getSourceMetadata() {
            // Unlike the two struct-valued lists in Anomaly, sourceMetadata is a single
            // AnomalySourceMetadata value, not a list.
            return null;
        }

        /**
         * (experimental) startTime property.
         *
         * Specify an array of string values to match this event if the actual value of startTime is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getStartTime() {
            return null;
        }

        /**
         * (experimental) startTimeIso property.
         *
         * Specify an array of string values to match this event if the actual value of startTimeIso is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getStartTimeIso() {
            return null;
        }

        /**
         * (experimental) type property.
         *
         * Specify an array of string values to match this event if the actual value of type is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Anomaly}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Anomaly}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DevOpsGuruNewInsightOpen.Anomaly> {
            /**
             * All eighteen fields start as null. Setters may be called in any order and any number
             * of times, and the last value set for a field wins.
             */
            java.util.List<AnomalyResource> anomalyResources;
            java.util.List<java.lang.String> anomalySeverity;
            java.util.List<java.lang.String> associatedResourceArns;
            java.util.List<java.lang.String> description;
            java.util.List<java.lang.String> earliestImpactTime;
            java.util.List<java.lang.String> earliestImpactTimeIso;
            java.util.List<java.lang.String> endTime;
            java.util.List<java.lang.String> id;
            java.util.List<java.lang.String> latestImpactTime;
            java.util.List<java.lang.String> latestImpactTimeIso;
            java.util.List<java.lang.String> limit;
            java.util.List<java.lang.String> openTime;
            java.util.List<java.lang.String> openTimeIso;
            java.util.List<SourceDetail> sourceDetails;
            AnomalySourceMetadata sourceMetadata;
            java.util.List<java.lang.String> startTime;
            java.util.List<java.lang.String> startTimeIso;
            java.util.List<java.lang.String> type;

            /**
             * Sets the value of {@link Anomaly#getAnomalyResources}
             * @param anomalyResources the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder anomalyResources(final java.util.List<? extends AnomalyResource> anomalyResources) {
                // The cast only relabels the caller's list as List<AnomalyResource>. Java makes no
                // copy, so the caller, this builder and every Anomaly built from it share one list
                // object. Adding or removing elements later changes what getAnomalyResources,
                // equals, hashCode and $jsii$toJson report for structs that were already built.
                this.anomalyResources = (java.util.List<AnomalyResource>) anomalyResources;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getAnomalySeverity}
             * @param anomalySeverity the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder anomalySeverity(final java.util.List<java.lang.String> anomalySeverity) {
                this.anomalySeverity = anomalySeverity;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getAssociatedResourceArns}
             * @param associatedResourceArns the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder associatedResourceArns(final java.util.List<java.lang.String> associatedResourceArns) {
                this.associatedResourceArns = associatedResourceArns;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getDescription}
             * @param description the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder description(final java.util.List<java.lang.String> description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getEarliestImpactTime}
             * @param earliestImpactTime the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder earliestImpactTime(final java.util.List<java.lang.String> earliestImpactTime) {
                this.earliestImpactTime = earliestImpactTime;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getEarliestImpactTimeIso}
             * @param earliestImpactTimeIso the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder earliestImpactTimeIso(final java.util.List<java.lang.String> earliestImpactTimeIso) {
                this.earliestImpactTimeIso = earliestImpactTimeIso;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getEndTime}
             * @param endTime the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder endTime(final java.util.List<java.lang.String> endTime) {
                this.endTime = endTime;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getId}
             * @param id the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder id(final java.util.List<java.lang.String> id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getLatestImpactTime}
             * @param latestImpactTime the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder latestImpactTime(final java.util.List<java.lang.String> latestImpactTime) {
                this.latestImpactTime = latestImpactTime;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getLatestImpactTimeIso}
             * @param latestImpactTimeIso the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder latestImpactTimeIso(final java.util.List<java.lang.String> latestImpactTimeIso) {
                this.latestImpactTimeIso = latestImpactTimeIso;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getLimit}
             * @param limit the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder limit(final java.util.List<java.lang.String> limit) {
                this.limit = limit;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getOpenTime}
             * @param openTime the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder openTime(final java.util.List<java.lang.String> openTime) {
                this.openTime = openTime;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getOpenTimeIso}
             * @param openTimeIso the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder openTimeIso(final java.util.List<java.lang.String> openTimeIso) {
                this.openTimeIso = openTimeIso;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getSourceDetails}
             * @param sourceDetails the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder sourceDetails(final java.util.List<? extends SourceDetail> sourceDetails) {
                // This is the same relabeling cast as for anomalyResources. The list of
                // SourceDetail values is shared with the caller, not copied, so edits made after
                // build() show up in the built Anomaly and in its equality and hash.
                this.sourceDetails = (java.util.List<SourceDetail>) sourceDetails;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getSourceMetadata}
             * @param sourceMetadata the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder sourceMetadata(final AnomalySourceMetadata sourceMetadata) {
                this.sourceMetadata = sourceMetadata;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getStartTime}
             * @param startTime the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder startTime(final java.util.List<java.lang.String> startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getStartTimeIso}
             * @param startTimeIso the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder startTimeIso(final java.util.List<java.lang.String> startTimeIso) {
                this.startTimeIso = startTimeIso;
                return this;
            }

            /**
             * Sets the value of {@link Anomaly#getType}
             * @param type the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder type(final java.util.List<java.lang.String> type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Anomaly}
             */
            @Override
            public DevOpsGuruNewInsightOpen.Anomaly build() {
                // Each call snapshots the eighteen current references into a new proxy. Lists are
                // shared with the builder, not copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Anomaly}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevOpsGuruNewInsightOpen.Anomaly {
            private final java.util.List<AnomalyResource> anomalyResources;
            private final java.util.List<java.lang.String> anomalySeverity;
            private final java.util.List<java.lang.String> associatedResourceArns;
            private final java.util.List<java.lang.String> description;
            private final java.util.List<java.lang.String> earliestImpactTime;
            private final java.util.List<java.lang.String> earliestImpactTimeIso;
            private final java.util.List<java.lang.String> endTime;
            private final java.util.List<java.lang.String> id;
            private final java.util.List<java.lang.String> latestImpactTime;
            private final java.util.List<java.lang.String> latestImpactTimeIso;
            private final java.util.List<java.lang.String> limit;
            private final java.util.List<java.lang.String> openTime;
            private final java.util.List<java.lang.String> openTimeIso;
            private final java.util.List<SourceDetail> sourceDetails;
            private final AnomalySourceMetadata sourceMetadata;
            private final java.util.List<java.lang.String> startTime;
            private final java.util.List<java.lang.String> startTimeIso;
            private final java.util.List<java.lang.String> type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // For lists of nested structs, the element type is given as AnomalyResource, so
                // each element is converted to an AnomalyResource value rather than left as raw
                // JSON.
                this.anomalyResources = Kernel.get(this, "anomalyResources", NativeType.listOf(NativeType.forClass(AnomalyResource.class)));
                this.anomalySeverity = Kernel.get(this, "anomalySeverity", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.associatedResourceArns = Kernel.get(this, "associatedResourceArns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.description = Kernel.get(this, "description", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.earliestImpactTime = Kernel.get(this, "earliestImpactTime", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.earliestImpactTimeIso = Kernel.get(this, "earliestImpactTimeIso", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.endTime = Kernel.get(this, "endTime", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.id = Kernel.get(this, "id", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.latestImpactTime = Kernel.get(this, "latestImpactTime", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.latestImpactTimeIso = Kernel.get(this, "latestImpactTimeIso", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.limit = Kernel.get(this, "limit", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.openTime = Kernel.get(this, "openTime", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.openTimeIso = Kernel.get(this, "openTimeIso", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.sourceDetails = Kernel.get(this, "sourceDetails", NativeType.listOf(NativeType.forClass(SourceDetail.class)));
                // sourceMetadata is a single struct, so it is read with forClass alone and not
                // wrapped in listOf. The type description has to match the shape the property
                // actually has.
                this.sourceMetadata = Kernel.get(this, "sourceMetadata", NativeType.forClass(AnomalySourceMetadata.class));
                this.startTime = Kernel.get(this, "startTime", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.startTimeIso = Kernel.get(this, "startTimeIso", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.type = Kernel.get(this, "type", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Eighteen plain reference copies follow, one per field. Nothing here is
                // validated, so any combination of nulls is accepted.
                this.anomalyResources = builder.anomalyResources;
                this.anomalySeverity = builder.anomalySeverity;
                this.associatedResourceArns = builder.associatedResourceArns;
                this.description = builder.description;
                this.earliestImpactTime = builder.earliestImpactTime;
                this.earliestImpactTimeIso = builder.earliestImpactTimeIso;
                this.endTime = builder.endTime;
                this.id = builder.id;
                this.latestImpactTime = builder.latestImpactTime;
                this.latestImpactTimeIso = builder.latestImpactTimeIso;
                this.limit = builder.limit;
                this.openTime = builder.openTime;
                this.openTimeIso = builder.openTimeIso;
                this.sourceDetails = builder.sourceDetails;
                this.sourceMetadata = builder.sourceMetadata;
                this.startTime = builder.startTime;
                this.startTimeIso = builder.startTimeIso;
                this.type = builder.type;
            }

            @Override
            public final java.util.List<AnomalyResource> getAnomalyResources() {
                return this.anomalyResources;
            }

            @Override
            public final java.util.List<java.lang.String> getAnomalySeverity() {
                return this.anomalySeverity;
            }

            @Override
            public final java.util.List<java.lang.String> getAssociatedResourceArns() {
                return this.associatedResourceArns;
            }

            @Override
            public final java.util.List<java.lang.String> getDescription() {
                return this.description;
            }

            @Override
            public final java.util.List<java.lang.String> getEarliestImpactTime() {
                return this.earliestImpactTime;
            }

            @Override
            public final java.util.List<java.lang.String> getEarliestImpactTimeIso() {
                return this.earliestImpactTimeIso;
            }

            @Override
            public final java.util.List<java.lang.String> getEndTime() {
                return this.endTime;
            }

            @Override
            public final java.util.List<java.lang.String> getId() {
                return this.id;
            }

            @Override
            public final java.util.List<java.lang.String> getLatestImpactTime() {
                return this.latestImpactTime;
            }

            @Override
            public final java.util.List<java.lang.String> getLatestImpactTimeIso() {
                return this.latestImpactTimeIso;
            }

            @Override
            public final java.util.List<java.lang.String> getLimit() {
                return this.limit;
            }

            @Override
            public final java.util.List<java.lang.String> getOpenTime() {
                return this.openTime;
            }

            @Override
            public final java.util.List<java.lang.String> getOpenTimeIso() {
                return this.openTimeIso;
            }

            @Override
            public final java.util.List<SourceDetail> getSourceDetails() {
                return this.sourceDetails;
            }

            @Override
            public final AnomalySourceMetadata getSourceMetadata() {
                return this.sourceMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getStartTime() {
                return this.startTime;
            }

            @Override
            public final java.util.List<java.lang.String> getStartTimeIso() {
                return this.startTimeIso;
            }

            @Override
            public final java.util.List<java.lang.String> getType() {
                return this.type;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the eighteen properties is written only when non-null, so the data
                // object has between zero and eighteen keys.
                if (this.getAnomalyResources() != null) {
                    data.set("anomalyResources", om.valueToTree(this.getAnomalyResources()));
                }
                if (this.getAnomalySeverity() != null) {
                    data.set("anomalySeverity", om.valueToTree(this.getAnomalySeverity()));
                }
                if (this.getAssociatedResourceArns() != null) {
                    data.set("associatedResourceArns", om.valueToTree(this.getAssociatedResourceArns()));
                }
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getEarliestImpactTime() != null) {
                    data.set("earliestImpactTime", om.valueToTree(this.getEarliestImpactTime()));
                }
                if (this.getEarliestImpactTimeIso() != null) {
                    data.set("earliestImpactTimeIso", om.valueToTree(this.getEarliestImpactTimeIso()));
                }
                if (this.getEndTime() != null) {
                    data.set("endTime", om.valueToTree(this.getEndTime()));
                }
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getLatestImpactTime() != null) {
                    data.set("latestImpactTime", om.valueToTree(this.getLatestImpactTime()));
                }
                if (this.getLatestImpactTimeIso() != null) {
                    data.set("latestImpactTimeIso", om.valueToTree(this.getLatestImpactTimeIso()));
                }
                if (this.getLimit() != null) {
                    data.set("limit", om.valueToTree(this.getLimit()));
                }
                if (this.getOpenTime() != null) {
                    data.set("openTime", om.valueToTree(this.getOpenTime()));
                }
                if (this.getOpenTimeIso() != null) {
                    data.set("openTimeIso", om.valueToTree(this.getOpenTimeIso()));
                }
                if (this.getSourceDetails() != null) {
                    // The SourceDetail elements are converted by the same mapper, so any
                    // DataIdentifiers and deeper structs inside them end up nested within this
                    // key.
                    data.set("sourceDetails", om.valueToTree(this.getSourceDetails()));
                }
                if (this.getSourceMetadata() != null) {
                    data.set("sourceMetadata", om.valueToTree(this.getSourceMetadata()));
                }
                if (this.getStartTime() != null) {
                    data.set("startTime", om.valueToTree(this.getStartTime()));
                }
                if (this.getStartTimeIso() != null) {
                    data.set("startTimeIso", om.valueToTree(this.getStartTimeIso()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay equal to the fqn on the Anomaly interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.Anomaly"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison: only another Anomaly.Jsii$Proxy can be equal, never a
                // hand-written Anomaly implementation with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final DevOpsGuruNewInsightOpen.Anomaly.Jsii$Proxy that = (DevOpsGuruNewInsightOpen.Anomaly.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                // The anomalyResources and sourceDetails lists compare element by element, using
                // each element's own equals.
                if (this.anomalyResources != null ? !this.anomalyResources.equals(that.anomalyResources) : that.anomalyResources != null) return false;
                if (this.anomalySeverity != null ? !this.anomalySeverity.equals(that.anomalySeverity) : that.anomalySeverity != null) return false;
                if (this.associatedResourceArns != null ? !this.associatedResourceArns.equals(that.associatedResourceArns) : that.associatedResourceArns != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.earliestImpactTime != null ? !this.earliestImpactTime.equals(that.earliestImpactTime) : that.earliestImpactTime != null) return false;
                if (this.earliestImpactTimeIso != null ? !this.earliestImpactTimeIso.equals(that.earliestImpactTimeIso) : that.earliestImpactTimeIso != null) return false;
                if (this.endTime != null ? !this.endTime.equals(that.endTime) : that.endTime != null) return false;
                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                if (this.latestImpactTime != null ? !this.latestImpactTime.equals(that.latestImpactTime) : that.latestImpactTime != null) return false;
                if (this.latestImpactTimeIso != null ? !this.latestImpactTimeIso.equals(that.latestImpactTimeIso) : that.latestImpactTimeIso != null) return false;
                if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
                if (this.openTime != null ? !this.openTime.equals(that.openTime) : that.openTime != null) return false;
                if (this.openTimeIso != null ? !this.openTimeIso.equals(that.openTimeIso) : that.openTimeIso != null) return false;
                if (this.sourceDetails != null ? !this.sourceDetails.equals(that.sourceDetails) : that.sourceDetails != null) return false;
                if (this.sourceMetadata != null ? !this.sourceMetadata.equals(that.sourceMetadata) : that.sourceMetadata != null) return false;
                if (this.startTime != null ? !this.startTime.equals(that.startTime) : that.startTime != null) return false;
                if (this.startTimeIso != null ? !this.startTimeIso.equals(that.startTimeIso) : that.startTimeIso != null) return false;
                // The last field decides the result once the other seventeen match. A null type
                // equals only a null type.
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // With eighteen fields, the running value is multiplied by 31 seventeen times, so
                // it overflows int and wraps, which is harmless for a hash. Example: all fields
                // null except type set to an empty list gives exactly 1, because every earlier
                // step stays 0.
                int result = this.anomalyResources != null ? this.anomalyResources.hashCode() : 0;
                result = 31 * result + (this.anomalySeverity != null ? this.anomalySeverity.hashCode() : 0);
                result = 31 * result + (this.associatedResourceArns != null ? this.associatedResourceArns.hashCode() : 0);
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.earliestImpactTime != null ? this.earliestImpactTime.hashCode() : 0);
                result = 31 * result + (this.earliestImpactTimeIso != null ? this.earliestImpactTimeIso.hashCode() : 0);
                result = 31 * result + (this.endTime != null ? this.endTime.hashCode() : 0);
                result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
                result = 31 * result + (this.latestImpactTime != null ? this.latestImpactTime.hashCode() : 0);
                result = 31 * result + (this.latestImpactTimeIso != null ? this.latestImpactTimeIso.hashCode() : 0);
                result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
                result = 31 * result + (this.openTime != null ? this.openTime.hashCode() : 0);
                result = 31 * result + (this.openTimeIso != null ? this.openTimeIso.hashCode() : 0);
                result = 31 * result + (this.sourceDetails != null ? this.sourceDetails.hashCode() : 0);
                result = 31 * result + (this.sourceMetadata != null ? this.sourceMetadata.hashCode() : 0);
                result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
                result = 31 * result + (this.startTimeIso != null ? this.startTimeIso.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) anomalyResources schema for event type aws.devopsguru@DevOpsGuruNewInsightOpen.
     *
     * @struct
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.AnomalyResource")
    @software.amazon.jsii.Jsii.Proxy(AnomalyResource.Jsii$Proxy.class)
    public interface AnomalyResource extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) name property.
         *
         * Specify an array of string values to match this event if the actual value of name is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getName() {
            // AnomalyResource has two string-list properties and both default to null. A resource
            // filter with neither set still appears in an anomalyResources list as an element with
            // no keys.
            return null;
        }

        /**
         * (experimental) type property.
         *
         * Specify an array of string values to match this event if the actual value of type is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AnomalyResource}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AnomalyResource}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DevOpsGuruNewInsightOpen.AnomalyResource> {
            java.util.List<java.lang.String> name;
            java.util.List<java.lang.String> type;

            /**
             * Sets the value of {@link AnomalyResource#getName}
             * @param name the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder name(final java.util.List<java.lang.String> name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link AnomalyResource#getType}
             * @param type the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder type(final java.util.List<java.lang.String> type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AnomalyResource}
             */
            @Override
            public DevOpsGuruNewInsightOpen.AnomalyResource build() {
                // Each call returns a new proxy sharing the builder's current name and type lists.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AnomalyResource}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevOpsGuruNewInsightOpen.AnomalyResource {
            private final java.util.List<java.lang.String> name;
            private final java.util.List<java.lang.String> type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // name and type are both read as lists of String. A kernel value of another shape
                // fails the conversion instead of being stored.
                this.name = Kernel.get(this, "name", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.type = Kernel.get(this, "type", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.type = builder.type;
            }

            @Override
            public final java.util.List<java.lang.String> getName() {
                return this.name;
            }

            @Override
            public final java.util.List<java.lang.String> getType() {
                return this.type;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // name and type are written only when non-null, so an AnomalyResource built with
                // nothing set serializes to an empty data object.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This has to match the fqn in the AnomalyResource @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.AnomalyResource"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only an AnomalyResource.Jsii$Proxy can be equal here, not another implementation
                // of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final DevOpsGuruNewInsightOpen.AnomalyResource.Jsii$Proxy that = (DevOpsGuruNewInsightOpen.AnomalyResource.Jsii$Proxy) o;

                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: name ["a"] has a List hash of 31 * 1 + 97 = 128. With type null,
                // that gives 128 * 31 + 0 = 3968.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) anomalySourceMetadata schema for event type aws.devopsguru@DevOpsGuruNewInsightOpen.
     *
     * @struct
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.AnomalySourceMetadata")
    @software.amazon.jsii.Jsii.Proxy(AnomalySourceMetadata.Jsii$Proxy.class)
    public interface AnomalySourceMetadata extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) source property.
         *
         * Specify an array of string values to match this event if the actual value of source is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getSource() {
            // AnomalySourceMetadata's three properties are all string lists that default to null,
            // so it holds no nested structs.
            return null;
        }

        /**
         * (experimental) sourceResourceArn property.
         *
         * Specify an array of string values to match this event if the actual value of sourceResourceArn is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getSourceResourceArn() {
            return null;
        }

        /**
         * (experimental) sourceResourceType property.
         *
         * Specify an array of string values to match this event if the actual value of sourceResourceType is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getSourceResourceType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AnomalySourceMetadata}
         */
        static Builder builder() {
            // Each call gives an independent, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link AnomalySourceMetadata}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DevOpsGuruNewInsightOpen.AnomalySourceMetadata> {
            java.util.List<java.lang.String> source;
            java.util.List<java.lang.String> sourceResourceArn;
            java.util.List<java.lang.String> sourceResourceType;

            /**
             * Sets the value of {@link AnomalySourceMetadata#getSource}
             * @param source the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder source(final java.util.List<java.lang.String> source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link AnomalySourceMetadata#getSourceResourceArn}
             * @param sourceResourceArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder sourceResourceArn(final java.util.List<java.lang.String> sourceResourceArn) {
                this.sourceResourceArn = sourceResourceArn;
                return this;
            }

            /**
             * Sets the value of {@link AnomalySourceMetadata#getSourceResourceType}
             * @param sourceResourceType the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder sourceResourceType(final java.util.List<java.lang.String> sourceResourceType) {
                this.sourceResourceType = sourceResourceType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AnomalySourceMetadata}
             */
            @Override
            public DevOpsGuruNewInsightOpen.AnomalySourceMetadata build() {
                // The new proxy shares the three current list references with the builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AnomalySourceMetadata}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevOpsGuruNewInsightOpen.AnomalySourceMetadata {
            private final java.util.List<java.lang.String> source;
            private final java.util.List<java.lang.String> sourceResourceArn;
            private final java.util.List<java.lang.String> sourceResourceType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three properties are read once and kept. Later changes on the kernel side
                // are not reflected.
                this.source = Kernel.get(this, "source", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.sourceResourceArn = Kernel.get(this, "sourceResourceArn", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.sourceResourceType = Kernel.get(this, "sourceResourceType", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.source = builder.source;
                this.sourceResourceArn = builder.sourceResourceArn;
                this.sourceResourceType = builder.sourceResourceType;
            }

            @Override
            public final java.util.List<java.lang.String> getSource() {
                return this.source;
            }

            @Override
            public final java.util.List<java.lang.String> getSourceResourceArn() {
                return this.sourceResourceArn;
            }

            @Override
            public final java.util.List<java.lang.String> getSourceResourceType() {
                return this.sourceResourceType;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the three keys appears only when its list is non-null.
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }
                if (this.getSourceResourceArn() != null) {
                    data.set("sourceResourceArn", om.valueToTree(this.getSourceResourceArn()));
                }
                if (this.getSourceResourceType() != null) {
                    data.set("sourceResourceType", om.valueToTree(this.getSourceResourceType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This has to stay equal to the fqn on the AnomalySourceMetadata interface
                // annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.AnomalySourceMetadata"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is required. Values from a different AnomalySourceMetadata
                // implementation never compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DevOpsGuruNewInsightOpen.AnomalySourceMetadata.Jsii$Proxy that = (DevOpsGuruNewInsightOpen.AnomalySourceMetadata.Jsii$Proxy) o;

                if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
                if (this.sourceResourceArn != null ? !this.sourceResourceArn.equals(that.sourceResourceArn) : that.sourceResourceArn != null) return false;
                // The third field is returned directly after the first two have matched.
                return this.sourceResourceType != null ? this.sourceResourceType.equals(that.sourceResourceType) : that.sourceResourceType == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: all three lists empty, each with hash 1, give 1, then 31 * 1 + 1
                // = 32, then 32 * 31 + 1 = 993. All null gives 0.
                int result = this.source != null ? this.source.hashCode() : 0;
                result = 31 * result + (this.sourceResourceArn != null ? this.sourceResourceArn.hashCode() : 0);
                result = 31 * result + (this.sourceResourceType != null ? this.sourceResourceType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) cloudFormation schema for event type aws.devopsguru@DevOpsGuruNewInsightOpen.
     *
     * @struct
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.CloudFormation")
    @software.amazon.jsii.Jsii.Proxy(CloudFormation.Jsii$Proxy.class)
    public interface CloudFormation extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) stackNames property.
         *
         * Specify an array of string values to match this event if the actual value of stackNames is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getStackNames() {
            // CloudFormation has a single property, stackNames, and it defaults to null. It is
            // reached only through ResourceCollection.getCloudFormation.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CloudFormation}
         */
        static Builder builder() {
            // Each call gives a new builder with stackNames unset.
            return new Builder();
        }

        /**
         * A builder for {@link CloudFormation}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DevOpsGuruNewInsightOpen.CloudFormation> {
            java.util.List<java.lang.String> stackNames;

            /**
             * Sets the value of {@link CloudFormation#getStackNames}
             * @param stackNames the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder stackNames(final java.util.List<java.lang.String> stackNames) {
                this.stackNames = stackNames;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudFormation}
             */
            @Override
            public DevOpsGuruNewInsightOpen.CloudFormation build() {
                // Each call gives a proxy holding the builder's current stackNames reference.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudFormation}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevOpsGuruNewInsightOpen.CloudFormation {
            private final java.util.List<java.lang.String> stackNames;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The one property is read as a list of String and stored once.
                this.stackNames = Kernel.get(this, "stackNames", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.stackNames = builder.stackNames;
            }

            @Override
            public final java.util.List<java.lang.String> getStackNames() {
                return this.stackNames;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With stackNames null the data object is empty, so a CloudFormation with nothing
                // set still serializes as a struct with no keys.
                if (this.getStackNames() != null) {
                    data.set("stackNames", om.valueToTree(this.getStackNames()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must equal the fqn in the CloudFormation @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.CloudFormation"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another CloudFormation.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DevOpsGuruNewInsightOpen.CloudFormation.Jsii$Proxy that = (DevOpsGuruNewInsightOpen.CloudFormation.Jsii$Proxy) o;

                // With one field there is no chain: the result is the null-safe comparison of
                // stackNames alone, in list order.
                return this.stackNames != null ? this.stackNames.equals(that.stackNames) : that.stackNames == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is just that list's hash, or 0 when it is null. An
                // empty list gives 1.
                int result = this.stackNames != null ? this.stackNames.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * (experimental) cloudWatchDimension schema for event type aws.devopsguru@DevOpsGuruNewInsightOpen.
     *
     * @struct
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.CloudWatchDimension")
    @software.amazon.jsii.Jsii.Proxy(CloudWatchDimension.Jsii$Proxy.class)
    public interface CloudWatchDimension extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) name property.
         *
         * Specify an array of string values to match this event if the actual value of name is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getName() {
            // CloudWatchDimension holds two string lists, name and value, both null by default. It
            // appears only as an element of DataIdentifiers.getDimensions.
            return null;
        }

        /**
         * (experimental) value property.
         *
         * Specify an array of string values to match this event if the actual value of value is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CloudWatchDimension}
         */
        static Builder builder() {
            // Each call returns an independent builder with name and value unset.
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchDimension}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DevOpsGuruNewInsightOpen.CloudWatchDimension> {
            java.util.List<java.lang.String> name;
            java.util.List<java.lang.String> value;

            /**
             * Sets the value of {@link CloudWatchDimension#getName}
             * @param name the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder name(final java.util.List<java.lang.String> name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchDimension#getValue}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder value(final java.util.List<java.lang.String> value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudWatchDimension}
             */
            @Override
            public DevOpsGuruNewInsightOpen.CloudWatchDimension build() {
                // Each call gives a proxy sharing the builder's name and value references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudWatchDimension}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevOpsGuruNewInsightOpen.CloudWatchDimension {
            private final java.util.List<java.lang.String> name;
            private final java.util.List<java.lang.String> value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read as lists of String, once, at construction.
                this.name = Kernel.get(this, "name", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.value = Kernel.get(this, "value", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.value = builder.value;
            }

            @Override
            public final java.util.List<java.lang.String> getName() {
                return this.name;
            }

            @Override
            public final java.util.List<java.lang.String> getValue() {
                return this.value;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // name and value are each written only when non-null.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must equal the fqn on the CloudWatchDimension @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.CloudWatchDimension"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is required, so proxies equal only other CloudWatchDimension
                // proxies.
                if (o == null || getClass() != o.getClass()) return false;

                final DevOpsGuruNewInsightOpen.CloudWatchDimension.Jsii$Proxy that = (DevOpsGuruNewInsightOpen.CloudWatchDimension.Jsii$Proxy) o;

                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: name ["a"] and value ["a"] each hash to 128, giving 128 * 31 +
                // 128 = 4096.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) dataIdentifiers schema for event type aws.devopsguru@DevOpsGuruNewInsightOpen.
     *
     * @struct
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.DataIdentifiers")
    @software.amazon.jsii.Jsii.Proxy(DataIdentifiers.Jsii$Proxy.class)
    public interface DataIdentifiers extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) alarmCondition property.
         *
         * @experimental
         */
        @Nullable
        default AlarmCondition getAlarmCondition() {
            // DataIdentifiers has eleven properties. alarmCondition and metricQuery are single
            // nested structs, dimensions is a list of CloudWatchDimension structs, and the other
            // eight are string lists. All default to null.
            return null;
        }

        /**
         * (experimental) dimensions property.
         *
         * @experimental
         */
        @Nullable
        default List<CloudWatchDimension> getDimensions() {
            // This is not the same as GroupBy.getDimensions, which is a plain list of strings.
            // Here each element is a CloudWatchDimension struct with its own name and value lists.
            return null;
        }

        /**
         * (experimental) metricDisplayName property.
         *
         * Specify an array of string values to match this event if the actual value of metricDisplayName is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getMetricDisplayName() {
            return null;
        }

        /**
         * (experimental) metricQuery property.
         *
         * @experimental
         */
        @Nullable
        default MetricQuery getMetricQuery() {
            return null;
        }

        /**
         * (experimental) name property.
         *
         * Specify an array of string values to match this event if the actual value of name is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getName() {
            return null;
        }

        /**
         * (experimental) namespace property.
         *
         * Specify an array of string values to match this event if the actual value of namespace is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getNamespace() {
            return null;
        }

        /**
         * (experimental) period property.
         *
         * Specify an array of string values to match this event if the actual value of period is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getPeriod() {
            // period is typed as a list of strings, so any number has to be given in string form.
            return null;
        }

        /**
         * (experimental) resourceId property.
         *
         * Specify an array of string values to match this event if the actual value of resourceId is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getResourceId() {
            return null;
        }

        /**
         * (experimental) resourceType property.
         *
         * Specify an array of string values to match this event if the actual value of resourceType is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getResourceType() {
            return null;
        }

        /**
         * (experimental) stat property.
         *
         * Specify an array of string values to match this event if the actual value of stat is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getStat() {
            return null;
        }

        /**
         * (experimental) unit property.
         *
         * Specify an array of string values to match this event if the actual value of unit is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getUnit() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataIdentifiers}
         */
        static Builder builder() {
            // Each call returns a new builder with all eleven fields null.
            return new Builder();
        }

        /**
         * A builder for {@link DataIdentifiers}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DevOpsGuruNewInsightOpen.DataIdentifiers> {
            /**
             * The eleven fields start as null. The last setter call for each field wins.
             */
            AlarmCondition alarmCondition;
            java.util.List<CloudWatchDimension> dimensions;
            java.util.List<java.lang.String> metricDisplayName;
            MetricQuery metricQuery;
            java.util.List<java.lang.String> name;
            java.util.List<java.lang.String> namespace;
            java.util.List<java.lang.String> period;
            java.util.List<java.lang.String> resourceId;
            java.util.List<java.lang.String> resourceType;
            java.util.List<java.lang.String> stat;
            java.util.List<java.lang.String> unit;

            /**
             * Sets the value of {@link DataIdentifiers#getAlarmCondition}
             * @param alarmCondition the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder alarmCondition(final AlarmCondition alarmCondition) {
                this.alarmCondition = alarmCondition;
                return this;
            }

            /**
             * Sets the value of {@link DataIdentifiers#getDimensions}
             * @param dimensions the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder dimensions(final java.util.List<? extends CloudWatchDimension> dimensions) {
                // The wildcard parameter accepts a list typed to any subtype of
                // CloudWatchDimension. The cast keeps that same list object without copying it, so
                // later edits to the list reach every DataIdentifiers already built from this
                // builder.
                this.dimensions = (java.util.List<CloudWatchDimension>) dimensions;
                return this;
            }

            /**
             * Sets the value of {@link DataIdentifiers#getMetricDisplayName}
             * @param metricDisplayName the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder metricDisplayName(final java.util.List<java.lang.String> metricDisplayName) {
                this.metricDisplayName = metricDisplayName;
                return this;
            }

            /**
             * Sets the value of {@link DataIdentifiers#getMetricQuery}
             * @param metricQuery the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder metricQuery(final MetricQuery metricQuery) {
                this.metricQuery = metricQuery;
                return this;
            }

            /**
             * Sets the value of {@link DataIdentifiers#getName}
             * @param name the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder name(final java.util.List<java.lang.String> name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link DataIdentifiers#getNamespace}
             * @param namespace the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder namespace(final java.util.List<java.lang.String> namespace) {
                this.namespace = namespace;
                return this;
            }

            /**
             * Sets the value of {@link DataIdentifiers#getPeriod}
             * @param period the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder period(final java.util.List<java.lang.String> period) {
                this.period = period;
                return this;
            }

            /**
             * Sets the value of {@link DataIdentifiers#getResourceId}
             * @param resourceId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder resourceId(final java.util.List<java.lang.String> resourceId) {
                this.resourceId = resourceId;
                return this;
            }

            /**
             * Sets the value of {@link DataIdentifiers#getResourceType}
             * @param resourceType the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder resourceType(final java.util.List<java.lang.String> resourceType) {
                this.resourceType = resourceType;
                return this;
            }

            /**
             * Sets the value of {@link DataIdentifiers#getStat}
             * @param stat the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder stat(final java.util.List<java.lang.String> stat) {
                this.stat = stat;
                return this;
            }

            /**
             * Sets the value of {@link DataIdentifiers#getUnit}
             * @param unit the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder unit(final java.util.List<java.lang.String> unit) {
                this.unit = unit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataIdentifiers}
             */
            @Override
            public DevOpsGuruNewInsightOpen.DataIdentifiers build() {
                // The proxy takes the builder's current references for all eleven fields. Nested
                // structs and lists are shared, not copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataIdentifiers}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevOpsGuruNewInsightOpen.DataIdentifiers {
            private final AlarmCondition alarmCondition;
            private final java.util.List<CloudWatchDimension> dimensions;
            private final java.util.List<java.lang.String> metricDisplayName;
            private final MetricQuery metricQuery;
            private final java.util.List<java.lang.String> name;
            private final java.util.List<java.lang.String> namespace;
            private final java.util.List<java.lang.String> period;
            private final java.util.List<java.lang.String> resourceId;
            private final java.util.List<java.lang.String> resourceType;
            private final java.util.List<java.lang.String> stat;
            private final java.util.List<java.lang.String> unit;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Single nested structs are read with forClass, and the dimensions list with
                // listOf. Each description must match the property's real shape.
                this.alarmCondition = Kernel.get(this, "alarmCondition", NativeType.forClass(AlarmCondition.class));
                this.dimensions = Kernel.get(this, "dimensions", NativeType.listOf(NativeType.forClass(CloudWatchDimension.class)));
                this.metricDisplayName = Kernel.get(this, "metricDisplayName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.metricQuery = Kernel.get(this, "metricQuery", NativeType.forClass(MetricQuery.class));
                this.name = Kernel.get(this, "name", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.namespace = Kernel.get(this, "namespace", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.period = Kernel.get(this, "period", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.resourceId = Kernel.get(this, "resourceId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.resourceType = Kernel.get(this, "resourceType", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.stat = Kernel.get(this, "stat", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.unit = Kernel.get(this, "unit", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Eleven reference copies with no validation. Any subset of properties may be
                // null.
                this.alarmCondition = builder.alarmCondition;
                this.dimensions = builder.dimensions;
                this.metricDisplayName = builder.metricDisplayName;
                this.metricQuery = builder.metricQuery;
                this.name = builder.name;
                this.namespace = builder.namespace;
                this.period = builder.period;
                this.resourceId = builder.resourceId;
                this.resourceType = builder.resourceType;
                this.stat = builder.stat;
                this.unit = builder.unit;
            }

            @Override
            public final AlarmCondition getAlarmCondition() {
                return this.alarmCondition;
            }

            @Override
            public final java.util.List<CloudWatchDimension> getDimensions() {
                return this.dimensions;
            }

            @Override
            public final java.util.List<java.lang.String> getMetricDisplayName() {
                return this.metricDisplayName;
            }

            @Override
            public final MetricQuery getMetricQuery() {
                return this.metricQuery;
            }

            @Override
            public final java.util.List<java.lang.String> getName() {
                return this.name;
            }

            @Override
            public final java.util.List<java.lang.String> getNamespace() {
                return this.namespace;
            }

            @Override
            public final java.util.List<java.lang.String> getPeriod() {
                return this.period;
            }

            @Override
            public final java.util.List<java.lang.String> getResourceId() {
                return this.resourceId;
            }

            @Override
            public final java.util.List<java.lang.String> getResourceType() {
                return this.resourceType;
            }

            @Override
            public final java.util.List<java.lang.String> getStat() {
                return this.stat;
            }

            @Override
            public final java.util.List<java.lang.String> getUnit() {
                return this.unit;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is written only when non-null, so the data object holds between
                // zero and eleven keys.
                if (this.getAlarmCondition() != null) {
                    data.set("alarmCondition", om.valueToTree(this.getAlarmCondition()));
                }
                if (this.getDimensions() != null) {
                    data.set("dimensions", om.valueToTree(this.getDimensions()));
                }
                if (this.getMetricDisplayName() != null) {
                    data.set("metricDisplayName", om.valueToTree(this.getMetricDisplayName()));
                }
                if (this.getMetricQuery() != null) {
                    // A set metricQuery brings its own groupBy and metric values along, nested
                    // under this key.
                    data.set("metricQuery", om.valueToTree(this.getMetricQuery()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getNamespace() != null) {
                    data.set("namespace", om.valueToTree(this.getNamespace()));
                }
                if (this.getPeriod() != null) {
                    data.set("period", om.valueToTree(this.getPeriod()));
                }
                if (this.getResourceId() != null) {
                    data.set("resourceId", om.valueToTree(this.getResourceId()));
                }
                if (this.getResourceType() != null) {
                    data.set("resourceType", om.valueToTree(this.getResourceType()));
                }
                if (this.getStat() != null) {
                    data.set("stat", om.valueToTree(this.getStat()));
                }
                if (this.getUnit() != null) {
                    data.set("unit", om.valueToTree(this.getUnit()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay equal to the fqn on the DataIdentifiers @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.DataIdentifiers"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another DataIdentifiers.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DevOpsGuruNewInsightOpen.DataIdentifiers.Jsii$Proxy that = (DevOpsGuruNewInsightOpen.DataIdentifiers.Jsii$Proxy) o;

                // The nested alarmCondition compares with its own equals, so its class rule
                // applies too: a hand-written AlarmCondition never matches a proxy.
                if (this.alarmCondition != null ? !this.alarmCondition.equals(that.alarmCondition) : that.alarmCondition != null) return false;
                if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
                if (this.metricDisplayName != null ? !this.metricDisplayName.equals(that.metricDisplayName) : that.metricDisplayName != null) return false;
                if (this.metricQuery != null ? !this.metricQuery.equals(that.metricQuery) : that.metricQuery != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
                if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
                if (this.resourceId != null ? !this.resourceId.equals(that.resourceId) : that.resourceId != null) return false;
                if (this.resourceType != null ? !this.resourceType.equals(that.resourceType) : that.resourceType != null) return false;
                if (this.stat != null ? !this.stat.equals(that.stat) : that.stat != null) return false;
                // unit is the last of the eleven fields and decides the result once the others
                // match.
                return this.unit != null ? this.unit.equals(that.unit) : that.unit == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: all eleven fields null gives 0. Only unit set to an empty list
                // gives 1. Only stat set to an empty list gives 31.
                int result = this.alarmCondition != null ? this.alarmCondition.hashCode() : 0;
                result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
                result = 31 * result + (this.metricDisplayName != null ? this.metricDisplayName.hashCode() : 0);
                result = 31 * result + (this.metricQuery != null ? this.metricQuery.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
                result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
                result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
                result = 31 * result + (this.resourceType != null ? this.resourceType.hashCode() : 0);
                result = 31 * result + (this.stat != null ? this.stat.hashCode() : 0);
                result = 31 * result + (this.unit != null ? this.unit.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for {@link DevOpsGuruNewInsightOpen}.
     *
     * @struct
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.DevOpsGuruNewInsightOpenProps")
    @software.amazon.jsii.Jsii.Proxy(DevOpsGuruNewInsightOpenProps.Jsii$Proxy.class)
    public interface DevOpsGuruNewInsightOpenProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) Optional filter for account ID specified in the event Detail.
         *
         * Specify an array of string values to match this event if the actual value of accountId is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getAccountId() {
            // DevOpsGuruNewInsightOpenProps is the options struct for
            // devOpsGuruNewInsightOpenPattern. Of its fourteen properties, anomalies,
            // eventMetadata and resourceCollection hold structs, and the other eleven are string
            // lists. All default to null.
            return null;
        }

        /**
         * (experimental) anomalies property.
         *
         * @experimental
         */
        @Nullable
        default List<Anomaly> getAnomalies() {
            // Each Anomaly element can nest further structs down to ReferenceValue and GroupBy, so
            // this is the deepest property of the options struct.
            return null;
        }

        /**
         * (experimental) Metadata Filter for the AWS Event.
         *
         * @experimental
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // AWSEventMetadataProps comes from the core package, not this file. Its equals and
            // hashCode feed directly into this struct's equals and hashCode.
            return null;
        }

        /**
         * (experimental) insightDescription property.
         *
         * Specify an array of string values to match this event if the actual value of insightDescription is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getInsightDescription() {
            return null;
        }

        /**
         * (experimental) Optional filter for insightId property.
         *
         * Specify an array of string values to match this event if the actual value of insightId is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getInsightId() {
            return null;
        }

        /**
         * (experimental) insightName property.
         *
         * Specify an array of string values to match this event if the actual value of insightName is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getInsightName() {
            return null;
        }

        /**
         * (experimental) insightSeverity property.
         *
         * Specify an array of string values to match this event if the actual value of insightSeverity is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getInsightSeverity() {
            return null;
        }

        /**
         * (experimental) insightType property.
         *
         * Specify an array of string values to match this event if the actual value of insightType is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getInsightType() {
            return null;
        }

        /**
         * (experimental) insightUrl property.
         *
         * Specify an array of string values to match this event if the actual value of insightUrl is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getInsightUrl() {
            return null;
        }

        /**
         * (experimental) messageType property.
         *
         * Specify an array of string values to match this event if the actual value of messageType is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getMessageType() {
            return null;
        }

        /**
         * (experimental) Optional filter for AWS region specified in the event Detail.
         *
         * Specify an array of string values to match this event if the actual value of region is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getRegion() {
            return null;
        }

        /**
         * (experimental) resourceCollection property.
         *
         * @experimental
         */
        @Nullable
        default ResourceCollection getResourceCollection() {
            // ResourceCollection is the other top-level nested struct. It holds a CloudFormation
            // value and a list of TagType values.
            return null;
        }

        /**
         * (experimental) startTime property.
         *
         * Specify an array of string values to match this event if the actual value of startTime is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getStartTime() {
            return null;
        }

        /**
         * (experimental) startTimeIso property.
         *
         * Specify an array of string values to match this event if the actual value of startTimeIso is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getStartTimeIso() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DevOpsGuruNewInsightOpenProps}
         */
        static Builder builder() {
            // Each call returns an independent builder with all fourteen fields null.
            return new Builder();
        }

        /**
         * A builder for {@link DevOpsGuruNewInsightOpenProps}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DevOpsGuruNewInsightOpen.DevOpsGuruNewInsightOpenProps> {
            java.util.List<java.lang.String> accountId;
            /**
             * The fourteen fields start as null. Passing null to a setter clears what was set
             * earlier.
             */
            java.util.List<Anomaly> anomalies;
            AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> insightDescription;
            java.util.List<java.lang.String> insightId;
            java.util.List<java.lang.String> insightName;
            java.util.List<java.lang.String> insightSeverity;
            java.util.List<java.lang.String> insightType;
            java.util.List<java.lang.String> insightUrl;
            java.util.List<java.lang.String> messageType;
            java.util.List<java.lang.String> region;
            ResourceCollection resourceCollection;
            java.util.List<java.lang.String> startTime;
            java.util.List<java.lang.String> startTimeIso;

            /**
             * Sets the value of {@link DevOpsGuruNewInsightOpenProps#getAccountId}
             * @param accountId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder accountId(final java.util.List<java.lang.String> accountId) {
                this.accountId = accountId;
                return this;
            }

            /**
             * Sets the value of {@link DevOpsGuruNewInsightOpenProps#getAnomalies}
             * @param anomalies the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder anomalies(final java.util.List<? extends Anomaly> anomalies) {
                // A list typed to any subtype of Anomaly is accepted and kept as the same object
                // through this cast. Nothing is copied, so the built props share the list with
                // whoever passed it in.
                this.anomalies = (java.util.List<Anomaly>) anomalies;
                return this;
            }

            /**
             * Sets the value of {@link DevOpsGuruNewInsightOpenProps#getEventMetadata}
             * @param eventMetadata the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link DevOpsGuruNewInsightOpenProps#getInsightDescription}
             * @param insightDescription the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder insightDescription(final java.util.List<java.lang.String> insightDescription) {
                this.insightDescription = insightDescription;
                return this;
            }

            /**
             * Sets the value of {@link DevOpsGuruNewInsightOpenProps#getInsightId}
             * @param insightId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder insightId(final java.util.List<java.lang.String> insightId) {
                this.insightId = insightId;
                return this;
            }

            /**
             * Sets the value of {@link DevOpsGuruNewInsightOpenProps#getInsightName}
             * @param insightName the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder insightName(final java.util.List<java.lang.String> insightName) {
                this.insightName = insightName;
                return this;
            }

            /**
             * Sets the value of {@link DevOpsGuruNewInsightOpenProps#getInsightSeverity}
             * @param insightSeverity the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder insightSeverity(final java.util.List<java.lang.String> insightSeverity) {
                this.insightSeverity = insightSeverity;
                return this;
            }

            /**
             * Sets the value of {@link DevOpsGuruNewInsightOpenProps#getInsightType}
             * @param insightType the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder insightType(final java.util.List<java.lang.String> insightType) {
                this.insightType = insightType;
                return this;
            }

            /**
             * Sets the value of {@link DevOpsGuruNewInsightOpenProps#getInsightUrl}
             * @param insightUrl the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder insightUrl(final java.util.List<java.lang.String> insightUrl) {
                this.insightUrl = insightUrl;
                return this;
            }

            /**
             * Sets the value of {@link DevOpsGuruNewInsightOpenProps#getMessageType}
             * @param messageType the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder messageType(final java.util.List<java.lang.String> messageType) {
                this.messageType = messageType;
                return this;
            }

            /**
             * Sets the value of {@link DevOpsGuruNewInsightOpenProps#getRegion}
             * @param region the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder region(final java.util.List<java.lang.String> region) {
                this.region = region;
                return this;
            }

            /**
             * Sets the value of {@link DevOpsGuruNewInsightOpenProps#getResourceCollection}
             * @param resourceCollection the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder resourceCollection(final ResourceCollection resourceCollection) {
                this.resourceCollection = resourceCollection;
                return this;
            }

            /**
             * Sets the value of {@link DevOpsGuruNewInsightOpenProps#getStartTime}
             * @param startTime the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder startTime(final java.util.List<java.lang.String> startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Sets the value of {@link DevOpsGuruNewInsightOpenProps#getStartTimeIso}
             * @param startTimeIso the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder startTimeIso(final java.util.List<java.lang.String> startTimeIso) {
                this.startTimeIso = startTimeIso;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DevOpsGuruNewInsightOpenProps}
             */
            @Override
            public DevOpsGuruNewInsightOpen.DevOpsGuruNewInsightOpenProps build() {
                // The proxy takes the builder's current references. The lists and nested structs
                // are shared, not copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DevOpsGuruNewInsightOpenProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevOpsGuruNewInsightOpen.DevOpsGuruNewInsightOpenProps {
            private final java.util.List<java.lang.String> accountId;
            private final java.util.List<Anomaly> anomalies;
            private final AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> insightDescription;
            private final java.util.List<java.lang.String> insightId;
            private final java.util.List<java.lang.String> insightName;
            private final java.util.List<java.lang.String> insightSeverity;
            private final java.util.List<java.lang.String> insightType;
            private final java.util.List<java.lang.String> insightUrl;
            private final java.util.List<java.lang.String> messageType;
            private final java.util.List<java.lang.String> region;
            private final ResourceCollection resourceCollection;
            private final java.util.List<java.lang.String> startTime;
            private final java.util.List<java.lang.String> startTimeIso;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All fourteen properties are read once here. Later kernel-side changes are not
                // seen through this proxy.
                this.accountId = Kernel.get(this, "accountId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.anomalies = Kernel.get(this, "anomalies", NativeType.listOf(NativeType.forClass(Anomaly.class)));
                // eventMetadata is a single struct from the core package, so forClass is used
                // without listOf.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.insightDescription = Kernel.get(this, "insightDescription", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.insightId = Kernel.get(this, "insightId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.insightName = Kernel.get(this, "insightName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.insightSeverity = Kernel.get(this, "insightSeverity", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.insightType = Kernel.get(this, "insightType", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.insightUrl = Kernel.get(this, "insightUrl", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.messageType = Kernel.get(this, "messageType", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.region = Kernel.get(this, "region", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.resourceCollection = Kernel.get(this, "resourceCollection", NativeType.forClass(ResourceCollection.class));
                this.startTime = Kernel.get(this, "startTime", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.startTimeIso = Kernel.get(this, "startTimeIso", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Fourteen plain reference copies with nothing checked. An options object with
                // every property null is allowed.
                this.accountId = builder.accountId;
                this.anomalies = builder.anomalies;
                this.eventMetadata = builder.eventMetadata;
                this.insightDescription = builder.insightDescription;
                this.insightId = builder.insightId;
                this.insightName = builder.insightName;
                this.insightSeverity = builder.insightSeverity;
                this.insightType = builder.insightType;
                this.insightUrl = builder.insightUrl;
                this.messageType = builder.messageType;
                this.region = builder.region;
                this.resourceCollection = builder.resourceCollection;
                this.startTime = builder.startTime;
                this.startTimeIso = builder.startTimeIso;
            }

            @Override
            public final java.util.List<java.lang.String> getAccountId() {
                return this.accountId;
            }

            @Override
            public final java.util.List<Anomaly> getAnomalies() {
                return this.anomalies;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getInsightDescription() {
                return this.insightDescription;
            }

            @Override
            public final java.util.List<java.lang.String> getInsightId() {
                return this.insightId;
            }

            @Override
            public final java.util.List<java.lang.String> getInsightName() {
                return this.insightName;
            }

            @Override
            public final java.util.List<java.lang.String> getInsightSeverity() {
                return this.insightSeverity;
            }

            @Override
            public final java.util.List<java.lang.String> getInsightType() {
                return this.insightType;
            }

            @Override
            public final java.util.List<java.lang.String> getInsightUrl() {
                return this.insightUrl;
            }

            @Override
            public final java.util.List<java.lang.String> getMessageType() {
                return this.messageType;
            }

            @Override
            public final java.util.List<java.lang.String> getRegion() {
                return this.region;
            }

            @Override
            public final ResourceCollection getResourceCollection() {
                return this.resourceCollection;
            }

            @Override
            public final java.util.List<java.lang.String> getStartTime() {
                return this.startTime;
            }

            @Override
            public final java.util.List<java.lang.String> getStartTimeIso() {
                return this.startTimeIso;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the fourteen properties is written only when non-null, so the data
                // object has between zero and fourteen keys.
                if (this.getAccountId() != null) {
                    data.set("accountId", om.valueToTree(this.getAccountId()));
                }
                if (this.getAnomalies() != null) {
                    data.set("anomalies", om.valueToTree(this.getAnomalies()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getInsightDescription() != null) {
                    data.set("insightDescription", om.valueToTree(this.getInsightDescription()));
                }
                if (this.getInsightId() != null) {
                    data.set("insightId", om.valueToTree(this.getInsightId()));
                }
                if (this.getInsightName() != null) {
                    data.set("insightName", om.valueToTree(this.getInsightName()));
                }
                if (this.getInsightSeverity() != null) {
                    data.set("insightSeverity", om.valueToTree(this.getInsightSeverity()));
                }
                if (this.getInsightType() != null) {
                    data.set("insightType", om.valueToTree(this.getInsightType()));
                }
                if (this.getInsightUrl() != null) {
                    data.set("insightUrl", om.valueToTree(this.getInsightUrl()));
                }
                if (this.getMessageType() != null) {
                    data.set("messageType", om.valueToTree(this.getMessageType()));
                }
                if (this.getRegion() != null) {
                    data.set("region", om.valueToTree(this.getRegion()));
                }
                if (this.getResourceCollection() != null) {
                    data.set("resourceCollection", om.valueToTree(this.getResourceCollection()));
                }
                if (this.getStartTime() != null) {
                    data.set("startTime", om.valueToTree(this.getStartTime()));
                }
                if (this.getStartTimeIso() != null) {
                    data.set("startTimeIso", om.valueToTree(this.getStartTimeIso()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must equal the fqn on the DevOpsGuruNewInsightOpenProps @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.DevOpsGuruNewInsightOpenProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another DevOpsGuruNewInsightOpenProps.Jsii$Proxy can be equal, never a
                // hand-written implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final DevOpsGuruNewInsightOpen.DevOpsGuruNewInsightOpenProps.Jsii$Proxy that = (DevOpsGuruNewInsightOpen.DevOpsGuruNewInsightOpenProps.Jsii$Proxy) o;

                if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
                // anomalies compares element by element, in order, using Anomaly's own equals,
                // which walks all of its nested structs.
                if (this.anomalies != null ? !this.anomalies.equals(that.anomalies) : that.anomalies != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.insightDescription != null ? !this.insightDescription.equals(that.insightDescription) : that.insightDescription != null) return false;
                if (this.insightId != null ? !this.insightId.equals(that.insightId) : that.insightId != null) return false;
                if (this.insightName != null ? !this.insightName.equals(that.insightName) : that.insightName != null) return false;
                if (this.insightSeverity != null ? !this.insightSeverity.equals(that.insightSeverity) : that.insightSeverity != null) return false;
                if (this.insightType != null ? !this.insightType.equals(that.insightType) : that.insightType != null) return false;
                if (this.insightUrl != null ? !this.insightUrl.equals(that.insightUrl) : that.insightUrl != null) return false;
                if (this.messageType != null ? !this.messageType.equals(that.messageType) : that.messageType != null) return false;
                if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
                if (this.resourceCollection != null ? !this.resourceCollection.equals(that.resourceCollection) : that.resourceCollection != null) return false;
                if (this.startTime != null ? !this.startTime.equals(that.startTime) : that.startTime != null) return false;
                return this.startTimeIso != null ? this.startTimeIso.equals(that.startTimeIso) : that.startTimeIso == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: every field null except startTimeIso set to ["a"] gives 128, the
                // list's own hash, because all the earlier steps stay 0.
                int result = this.accountId != null ? this.accountId.hashCode() : 0;
                result = 31 * result + (this.anomalies != null ? this.anomalies.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.insightDescription != null ? this.insightDescription.hashCode() : 0);
                result = 31 * result + (this.insightId != null ? this.insightId.hashCode() : 0);
                result = 31 * result + (this.insightName != null ? this.insightName.hashCode() : 0);
                result = 31 * result + (this.insightSeverity != null ? this.insightSeverity.hashCode() : 0);
                result = 31 * result + (this.insightType != null ? this.insightType.hashCode() : 0);
                result = 31 * result + (this.insightUrl != null ? this.insightUrl.hashCode() : 0);
                result = 31 * result + (this.messageType != null ? this.messageType.hashCode() : 0);
                result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
                result = 31 * result + (this.resourceCollection != null ? this.resourceCollection.hashCode() : 0);
                result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
                result = 31 * result + (this.startTimeIso != null ? this.startTimeIso.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) groupBy schema for event type aws.devopsguru@DevOpsGuruNewInsightOpen.
     *
     * @struct
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.GroupBy")
    @software.amazon.jsii.Jsii.Proxy(GroupBy.Jsii$Proxy.class)
    public interface GroupBy extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) dimensions property.
         *
         * Specify an array of string values to match this event if the actual value of dimensions is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getDimensions() {
            // Here dimensions is a list of strings, unlike DataIdentifiers.getDimensions, which
            // holds CloudWatchDimension structs. The same JSON key carries different shapes in the
            // two structs.
            return null;
        }

        /**
         * (experimental) group property.
         *
         * Specify an array of string values to match this event if the actual value of group is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getGroup() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GroupBy}
         */
        static Builder builder() {
            // Each call returns a new builder with dimensions and group unset.
            return new Builder();
        }

        /**
         * A builder for {@link GroupBy}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DevOpsGuruNewInsightOpen.GroupBy> {
            java.util.List<java.lang.String> dimensions;
            java.util.List<java.lang.String> group;

            /**
             * Sets the value of {@link GroupBy#getDimensions}
             * @param dimensions the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder dimensions(final java.util.List<java.lang.String> dimensions) {
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link GroupBy#getGroup}
             * @param group the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder group(final java.util.List<java.lang.String> group) {
                this.group = group;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GroupBy}
             */
            @Override
            public DevOpsGuruNewInsightOpen.GroupBy build() {
                // Each call gives a proxy sharing the builder's current dimensions and group
                // lists.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GroupBy}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevOpsGuruNewInsightOpen.GroupBy {
            private final java.util.List<java.lang.String> dimensions;
            private final java.util.List<java.lang.String> group;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read as lists of String, matching the string-list type of
                // dimensions in this struct.
                this.dimensions = Kernel.get(this, "dimensions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.group = Kernel.get(this, "group", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dimensions = builder.dimensions;
                this.group = builder.group;
            }

            @Override
            public final java.util.List<java.lang.String> getDimensions() {
                return this.dimensions;
            }

            @Override
            public final java.util.List<java.lang.String> getGroup() {
                return this.group;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // dimensions and group are each written only when non-null.
                if (this.getDimensions() != null) {
                    data.set("dimensions", om.valueToTree(this.getDimensions()));
                }
                if (this.getGroup() != null) {
                    data.set("group", om.valueToTree(this.getGroup()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay equal to the fqn on the GroupBy @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.GroupBy"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another GroupBy.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DevOpsGuruNewInsightOpen.GroupBy.Jsii$Proxy that = (DevOpsGuruNewInsightOpen.GroupBy.Jsii$Proxy) o;

                if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
                return this.group != null ? this.group.equals(that.group) : that.group == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: dimensions ["a"] (hash 128) and group null give 128 * 31 + 0 =
                // 3968.
                int result = this.dimensions != null ? this.dimensions.hashCode() : 0;
                result = 31 * result + (this.group != null ? this.group.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) metricQuery schema for event type aws.devopsguru@DevOpsGuruNewInsightOpen.
     *
     * @struct
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.MetricQuery")
    @software.amazon.jsii.Jsii.Proxy(MetricQuery.Jsii$Proxy.class)
    public interface MetricQuery extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) groupBy property.
         *
         * @experimental
         */
        @Nullable
        default GroupBy getGroupBy() {
            // groupBy is a single nested GroupBy struct, and metric is a string list. Both default
            // to null.
            return null;
        }

        /**
         * (experimental) metric property.
         *
         * Specify an array of string values to match this event if the actual value of metric is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getMetric() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MetricQuery}
         */
        static Builder builder() {
            // Each call returns a new builder with both fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link MetricQuery}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DevOpsGuruNewInsightOpen.MetricQuery> {
            GroupBy groupBy;
            java.util.List<java.lang.String> metric;

            /**
             * Sets the value of {@link MetricQuery#getGroupBy}
             * @param groupBy the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder groupBy(final GroupBy groupBy) {
                this.groupBy = groupBy;
                return this;
            }

            /**
             * Sets the value of {@link MetricQuery#getMetric}
             * @param metric the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder metric(final java.util.List<java.lang.String> metric) {
                this.metric = metric;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricQuery}
             */
            @Override
            public DevOpsGuruNewInsightOpen.MetricQuery build() {
                // The proxy shares the builder's GroupBy and metric references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MetricQuery}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevOpsGuruNewInsightOpen.MetricQuery {
            private final GroupBy groupBy;
            private final java.util.List<java.lang.String> metric;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // groupBy is a single struct, read with forClass. metric is read with listOf.
                this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(GroupBy.class));
                this.metric = Kernel.get(this, "metric", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.groupBy = builder.groupBy;
                this.metric = builder.metric;
            }

            @Override
            public final GroupBy getGroupBy() {
                return this.groupBy;
            }

            @Override
            public final java.util.List<java.lang.String> getMetric() {
                return this.metric;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // groupBy and metric are each written only when non-null.
                if (this.getGroupBy() != null) {
                    data.set("groupBy", om.valueToTree(this.getGroupBy()));
                }
                if (this.getMetric() != null) {
                    data.set("metric", om.valueToTree(this.getMetric()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay equal to the fqn on the MetricQuery @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.MetricQuery"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another MetricQuery.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DevOpsGuruNewInsightOpen.MetricQuery.Jsii$Proxy that = (DevOpsGuruNewInsightOpen.MetricQuery.Jsii$Proxy) o;

                // The nested groupBy compares through GroupBy's own equals, with its exact-class
                // rule.
                if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
                return this.metric != null ? this.metric.equals(that.metric) : that.metric == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: groupBy null and metric empty give 31 * 0 + 1 = 1.
                int result = this.groupBy != null ? this.groupBy.hashCode() : 0;
                result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) referenceValue schema for event type aws.devopsguru@DevOpsGuruNewInsightOpen.
     *
     * @struct
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.ReferenceValue")
    @software.amazon.jsii.Jsii.Proxy(ReferenceValue.Jsii$Proxy.class)
    public interface ReferenceValue extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) comparisonOperator property.
         *
         * Specify an array of string values to match this event if the actual value of comparisonOperator is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getComparisonOperator() {
            // ReferenceValue has four string-list properties, all null by default. It is reached
            // only through AlarmCondition.getReferenceValue.
            return null;
        }

        /**
         * (experimental) datapointsToAlarm property.
         *
         * Specify an array of string values to match this event if the actual value of datapointsToAlarm is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getDatapointsToAlarm() {
            // datapointsToAlarm, evaluationPeriod and threshold are all typed as string lists, so
            // any number has to be supplied in its string form.
            return null;
        }

        /**
         * (experimental) evaluationPeriod property.
         *
         * Specify an array of string values to match this event if the actual value of evaluationPeriod is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getEvaluationPeriod() {
            return null;
        }

        /**
         * (experimental) threshold property.
         *
         * Specify an array of string values to match this event if the actual value of threshold is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getThreshold() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReferenceValue}
         */
        static Builder builder() {
            // Each call returns a new builder with all four fields null.
            return new Builder();
        }

        /**
         * A builder for {@link ReferenceValue}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DevOpsGuruNewInsightOpen.ReferenceValue> {
            java.util.List<java.lang.String> comparisonOperator;
            java.util.List<java.lang.String> datapointsToAlarm;
            java.util.List<java.lang.String> evaluationPeriod;
            java.util.List<java.lang.String> threshold;

            /**
             * Sets the value of {@link ReferenceValue#getComparisonOperator}
             * @param comparisonOperator the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder comparisonOperator(final java.util.List<java.lang.String> comparisonOperator) {
                this.comparisonOperator = comparisonOperator;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceValue#getDatapointsToAlarm}
             * @param datapointsToAlarm the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder datapointsToAlarm(final java.util.List<java.lang.String> datapointsToAlarm) {
                this.datapointsToAlarm = datapointsToAlarm;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceValue#getEvaluationPeriod}
             * @param evaluationPeriod the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder evaluationPeriod(final java.util.List<java.lang.String> evaluationPeriod) {
                this.evaluationPeriod = evaluationPeriod;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceValue#getThreshold}
             * @param threshold the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder threshold(final java.util.List<java.lang.String> threshold) {
                this.threshold = threshold;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReferenceValue}
             */
            @Override
            public DevOpsGuruNewInsightOpen.ReferenceValue build() {
                // The proxy takes the builder's four current list references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReferenceValue}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevOpsGuruNewInsightOpen.ReferenceValue {
            private final java.util.List<java.lang.String> comparisonOperator;
            private final java.util.List<java.lang.String> datapointsToAlarm;
            private final java.util.List<java.lang.String> evaluationPeriod;
            private final java.util.List<java.lang.String> threshold;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All four properties are read once as lists of String.
                this.comparisonOperator = Kernel.get(this, "comparisonOperator", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.datapointsToAlarm = Kernel.get(this, "datapointsToAlarm", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.evaluationPeriod = Kernel.get(this, "evaluationPeriod", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.threshold = Kernel.get(this, "threshold", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.comparisonOperator = builder.comparisonOperator;
                this.datapointsToAlarm = builder.datapointsToAlarm;
                this.evaluationPeriod = builder.evaluationPeriod;
                this.threshold = builder.threshold;
            }

            @Override
            public final java.util.List<java.lang.String> getComparisonOperator() {
                return this.comparisonOperator;
            }

            @Override
            public final java.util.List<java.lang.String> getDatapointsToAlarm() {
                return this.datapointsToAlarm;
            }

            @Override
            public final java.util.List<java.lang.String> getEvaluationPeriod() {
                return this.evaluationPeriod;
            }

            @Override
            public final java.util.List<java.lang.String> getThreshold() {
                return this.threshold;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the four keys is written only when its list is non-null.
                if (this.getComparisonOperator() != null) {
                    data.set("comparisonOperator", om.valueToTree(this.getComparisonOperator()));
                }
                if (this.getDatapointsToAlarm() != null) {
                    data.set("datapointsToAlarm", om.valueToTree(this.getDatapointsToAlarm()));
                }
                if (this.getEvaluationPeriod() != null) {
                    data.set("evaluationPeriod", om.valueToTree(this.getEvaluationPeriod()));
                }
                if (this.getThreshold() != null) {
                    data.set("threshold", om.valueToTree(this.getThreshold()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay equal to the fqn on the ReferenceValue @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.ReferenceValue"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ReferenceValue.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DevOpsGuruNewInsightOpen.ReferenceValue.Jsii$Proxy that = (DevOpsGuruNewInsightOpen.ReferenceValue.Jsii$Proxy) o;

                if (this.comparisonOperator != null ? !this.comparisonOperator.equals(that.comparisonOperator) : that.comparisonOperator != null) return false;
                if (this.datapointsToAlarm != null ? !this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm != null) return false;
                if (this.evaluationPeriod != null ? !this.evaluationPeriod.equals(that.evaluationPeriod) : that.evaluationPeriod != null) return false;
                return this.threshold != null ? this.threshold.equals(that.threshold) : that.threshold == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: all four lists empty gives 1, then 32, then 993, then 993 * 31 +
                // 1 = 30784.
                int result = this.comparisonOperator != null ? this.comparisonOperator.hashCode() : 0;
                result = 31 * result + (this.datapointsToAlarm != null ? this.datapointsToAlarm.hashCode() : 0);
                result = 31 * result + (this.evaluationPeriod != null ? this.evaluationPeriod.hashCode() : 0);
                result = 31 * result + (this.threshold != null ? this.threshold.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) resourceCollection schema for event type aws.devopsguru@DevOpsGuruNewInsightOpen.
     *
     * @struct
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.ResourceCollection")
    @software.amazon.jsii.Jsii.Proxy(ResourceCollection.Jsii$Proxy.class)
    public interface ResourceCollection extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) cloudFormation property.
         *
         * @experimental
         */
        @Nullable
        default CloudFormation getCloudFormation() {
            // cloudFormation is a single CloudFormation struct, and tags is a list of TagType
            // structs. Both default to null.
            return null;
        }

        /**
         * (experimental) tags property.
         *
         * @experimental
         */
        @Nullable
        default List<TagType> getTags() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceCollection}
         */
        static Builder builder() {
            // Each call returns a new builder with both fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link ResourceCollection}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DevOpsGuruNewInsightOpen.ResourceCollection> {
            CloudFormation cloudFormation;
            java.util.List<TagType> tags;

            /**
             * Sets the value of {@link ResourceCollection#getCloudFormation}
             * @param cloudFormation the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder cloudFormation(final CloudFormation cloudFormation) {
                this.cloudFormation = cloudFormation;
                return this;
            }

            /**
             * Sets the value of {@link ResourceCollection#getTags}
             * @param tags the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder tags(final java.util.List<? extends TagType> tags) {
                // The cast keeps the caller's list of TagType values as it is. The
                // ResourceCollection built later holds that very list, so changing it after
                // build() changes the struct's equality, hash and JSON form.
                this.tags = (java.util.List<TagType>) tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceCollection}
             */
            @Override
            public DevOpsGuruNewInsightOpen.ResourceCollection build() {
                // The proxy shares the builder's CloudFormation and tags references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceCollection}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevOpsGuruNewInsightOpen.ResourceCollection {
            private final CloudFormation cloudFormation;
            private final java.util.List<TagType> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // cloudFormation is read with forClass, and tags with listOf. The two shapes must
                // not be swapped.
                this.cloudFormation = Kernel.get(this, "cloudFormation", NativeType.forClass(CloudFormation.class));
                this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(TagType.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cloudFormation = builder.cloudFormation;
                this.tags = builder.tags;
            }

            @Override
            public final CloudFormation getCloudFormation() {
                return this.cloudFormation;
            }

            @Override
            public final java.util.List<TagType> getTags() {
                return this.tags;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // cloudFormation and tags are each written only when non-null.
                if (this.getCloudFormation() != null) {
                    data.set("cloudFormation", om.valueToTree(this.getCloudFormation()));
                }
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay equal to the fqn on the ResourceCollection @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.ResourceCollection"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another ResourceCollection.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DevOpsGuruNewInsightOpen.ResourceCollection.Jsii$Proxy that = (DevOpsGuruNewInsightOpen.ResourceCollection.Jsii$Proxy) o;

                // tags compares element by element, in order, with TagType's equals, so reordering
                // the same tags makes two collections unequal.
                if (this.cloudFormation != null ? !this.cloudFormation.equals(that.cloudFormation) : that.cloudFormation != null) return false;
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: cloudFormation null and tags empty give 31 * 0 + 1 = 1.
                int result = this.cloudFormation != null ? this.cloudFormation.hashCode() : 0;
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) sourceDetail schema for event type aws.devopsguru@DevOpsGuruNewInsightOpen.
     *
     * @struct
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.SourceDetail")
    @software.amazon.jsii.Jsii.Proxy(SourceDetail.Jsii$Proxy.class)
    public interface SourceDetail extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) dataIdentifiers property.
         *
         * @experimental
         */
        @Nullable
        default DataIdentifiers getDataIdentifiers() {
            // dataIdentifiers is a single nested struct, and dataSource and dataSourceDetail are
            // string lists. All three default to null.
            return null;
        }

        /**
         * (experimental) dataSource property.
         *
         * Specify an array of string values to match this event if the actual value of dataSource is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getDataSource() {
            return null;
        }

        /**
         * (experimental) dataSourceDetail property.
         *
         * Specify an array of string values to match this event if the actual value of dataSourceDetail is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getDataSourceDetail() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourceDetail}
         */
        static Builder builder() {
            // Each call returns a new builder with all three fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link SourceDetail}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DevOpsGuruNewInsightOpen.SourceDetail> {
            DataIdentifiers dataIdentifiers;
            java.util.List<java.lang.String> dataSource;
            java.util.List<java.lang.String> dataSourceDetail;

            /**
             * Sets the value of {@link SourceDetail#getDataIdentifiers}
             * @param dataIdentifiers the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder dataIdentifiers(final DataIdentifiers dataIdentifiers) {
                this.dataIdentifiers = dataIdentifiers;
                return this;
            }

            /**
             * Sets the value of {@link SourceDetail#getDataSource}
             * @param dataSource the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder dataSource(final java.util.List<java.lang.String> dataSource) {
                this.dataSource = dataSource;
                return this;
            }

            /**
             * Sets the value of {@link SourceDetail#getDataSourceDetail}
             * @param dataSourceDetail the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder dataSourceDetail(final java.util.List<java.lang.String> dataSourceDetail) {
                this.dataSourceDetail = dataSourceDetail;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceDetail}
             */
            @Override
            public DevOpsGuruNewInsightOpen.SourceDetail build() {
                // The proxy shares the builder's current references for all three fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceDetail}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevOpsGuruNewInsightOpen.SourceDetail {
            private final DataIdentifiers dataIdentifiers;
            private final java.util.List<java.lang.String> dataSource;
            private final java.util.List<java.lang.String> dataSourceDetail;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // dataIdentifiers is a single struct, read with forClass. The other two are read
                // as string lists.
                this.dataIdentifiers = Kernel.get(this, "dataIdentifiers", NativeType.forClass(DataIdentifiers.class));
                this.dataSource = Kernel.get(this, "dataSource", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.dataSourceDetail = Kernel.get(this, "dataSourceDetail", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dataIdentifiers = builder.dataIdentifiers;
                this.dataSource = builder.dataSource;
                this.dataSourceDetail = builder.dataSourceDetail;
            }

            @Override
            public final DataIdentifiers getDataIdentifiers() {
                return this.dataIdentifiers;
            }

            @Override
            public final java.util.List<java.lang.String> getDataSource() {
                return this.dataSource;
            }

            @Override
            public final java.util.List<java.lang.String> getDataSourceDetail() {
                return this.dataSourceDetail;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each key is written only when its value is non-null.
                if (this.getDataIdentifiers() != null) {
                    data.set("dataIdentifiers", om.valueToTree(this.getDataIdentifiers()));
                }
                if (this.getDataSource() != null) {
                    data.set("dataSource", om.valueToTree(this.getDataSource()));
                }
                if (this.getDataSourceDetail() != null) {
                    data.set("dataSourceDetail", om.valueToTree(this.getDataSourceDetail()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay equal to the fqn on the SourceDetail @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.SourceDetail"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another SourceDetail.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DevOpsGuruNewInsightOpen.SourceDetail.Jsii$Proxy that = (DevOpsGuruNewInsightOpen.SourceDetail.Jsii$Proxy) o;

                // The nested dataIdentifiers compares through its own equals, which walks all
                // eleven of its fields.
                if (this.dataIdentifiers != null ? !this.dataIdentifiers.equals(that.dataIdentifiers) : that.dataIdentifiers != null) return false;
                if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
                return this.dataSourceDetail != null ? this.dataSourceDetail.equals(that.dataSourceDetail) : that.dataSourceDetail == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: dataIdentifiers null, dataSource empty and dataSourceDetail null
                // give 0, then 1, then 31.
                int result = this.dataIdentifiers != null ? this.dataIdentifiers.hashCode() : 0;
                result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
                result = 31 * result + (this.dataSourceDetail != null ? this.dataSourceDetail.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) tagType schema for event type aws.devopsguru@DevOpsGuruNewInsightOpen.
     *
     * @struct
     * @experimental
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.TagType")
    @software.amazon.jsii.Jsii.Proxy(TagType.Jsii$Proxy.class)
    public interface TagType extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) appBoundaryKey property.
         *
         * Specify an array of string values to match this event if the actual value of appBoundaryKey is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getAppBoundaryKey() {
            // TagType holds two string lists, appBoundaryKey and tagValues, both null by default.
            // It appears only as an element of ResourceCollection.getTags.
            return null;
        }

        /**
         * (experimental) tagValues property.
         *
         * Specify an array of string values to match this event if the actual value of tagValues is one of the values in the array.
         *
         * @experimental
         */
        @Nullable
        default List<String> getTagValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagType}
         */
        static Builder builder() {
            // Each call returns a new builder with both fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link TagType}
         */
        public final static class Builder implements software.amazon.jsii.Builder<DevOpsGuruNewInsightOpen.TagType> {
            java.util.List<java.lang.String> appBoundaryKey;
            java.util.List<java.lang.String> tagValues;

            /**
             * Sets the value of {@link TagType#getAppBoundaryKey}
             * @param appBoundaryKey the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder appBoundaryKey(final java.util.List<java.lang.String> appBoundaryKey) {
                this.appBoundaryKey = appBoundaryKey;
                return this;
            }

            /**
             * Sets the value of {@link TagType#getTagValues}
             * @param tagValues the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder tagValues(final java.util.List<java.lang.String> tagValues) {
                this.tagValues = tagValues;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagType}
             */
            @Override
            public DevOpsGuruNewInsightOpen.TagType build() {
                // The proxy shares the builder's current appBoundaryKey and tagValues lists.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TagType}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevOpsGuruNewInsightOpen.TagType {
            private final java.util.List<java.lang.String> appBoundaryKey;
            private final java.util.List<java.lang.String> tagValues;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read once as lists of String.
                this.appBoundaryKey = Kernel.get(this, "appBoundaryKey", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.tagValues = Kernel.get(this, "tagValues", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.appBoundaryKey = builder.appBoundaryKey;
                this.tagValues = builder.tagValues;
            }

            @Override
            public final java.util.List<java.lang.String> getAppBoundaryKey() {
                return this.appBoundaryKey;
            }

            @Override
            public final java.util.List<java.lang.String> getTagValues() {
                return this.tagValues;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // appBoundaryKey and tagValues are each written only when non-null.
                if (this.getAppBoundaryKey() != null) {
                    data.set("appBoundaryKey", om.valueToTree(this.getAppBoundaryKey()));
                }
                if (this.getTagValues() != null) {
                    data.set("tagValues", om.valueToTree(this.getTagValues()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay equal to the fqn on the TagType @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsguru.events.DevOpsGuruNewInsightOpen.TagType"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another TagType.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DevOpsGuruNewInsightOpen.TagType.Jsii$Proxy that = (DevOpsGuruNewInsightOpen.TagType.Jsii$Proxy) o;

                if (this.appBoundaryKey != null ? !this.appBoundaryKey.equals(that.appBoundaryKey) : that.appBoundaryKey != null) return false;
                return this.tagValues != null ? this.tagValues.equals(that.tagValues) : that.tagValues == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: appBoundaryKey null and tagValues ["a"] (hash 128) give 31 * 0 +
                // 128 = 128.
                int result = this.appBoundaryKey != null ? this.appBoundaryKey.hashCode() : 0;
                result = 31 * result + (this.tagValues != null ? this.tagValues.hashCode() : 0);
                return result;
            }
        }
    }
}
