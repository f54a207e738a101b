/*
 * Builds EventBridge event patterns for successful Synthetics canary test runs by forwarding
 * static calls through the jsii runtime, which returns an EventPattern. The optional options are a
 * SyntheticsCanaryTestRunSuccessfulProps struct, and one of its fields is a nested
 * CanaryRunTimeline struct. Both structs follow the same flow: a Builder collects field values,
 * and build() turns them into an immutable Jsii$Proxy. That proxy can also be created from a jsii
 * object reference, in which case it reads every property through the Kernel. A proxy serializes
 * itself through $jsii$toJson, writing only its non-null fields inside a "$jsii.struct" envelope
 * tagged with the struct's fully qualified name.
 */
package software.amazon.awscdk.mixins.preview.services.synthetics.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * aws.synthetics@SyntheticsCanaryTestRunSuccessful event types for Synthetics.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryTestRunSuccessful")
public class SyntheticsCanaryTestRunSuccessful extends JsiiObject {

    /**
     * Wraps an existing jsii object reference rather than creating a new object on the jsii side;
     * the reference is handed straight to JsiiObject.
     */
    protected SyntheticsCanaryTestRunSuccessful(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves, without registering a new object
     * with the engine.
     */
    protected SyntheticsCanaryTestRunSuccessful(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Public no-argument constructor: initializes in JSII mode, then registers this instance with
     * the jsii engine.
     */
    public SyntheticsCanaryTestRunSuccessful() {
        super(JsiiObject.InitializationMode.JSII);
        // Asks the engine to create the matching object with an empty argument array. It must run
        // after super so that the object exists before the engine binds to it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * EventBridge event pattern for Canary Test Run Successful.
     */
    @NotNull
    public static EventPattern syntheticsCanaryTestRunSuccessfulPattern(@Nullable final SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps options) {
        // Delegates to the static jsii method of this name and converts the result to
        // EventPattern. A null options value is passed on as a one-element argument array holding
        // null, which the other side treats as "no filters given".
        return JsiiObject.jsiiStaticCall(SyntheticsCanaryTestRunSuccessful.class, "syntheticsCanaryTestRunSuccessfulPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Canary Test Run Successful.
     */
    @NotNull
    public static EventPattern syntheticsCanaryTestRunSuccessfulPattern() {
        // Unlike the overload above, this sends an empty argument array, so no options argument
        // reaches the other side at all.
        return JsiiObject.jsiiStaticCall(SyntheticsCanaryTestRunSuccessful.class, "syntheticsCanaryTestRunSuccessfulPattern", NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * Struct for a canary run's timeline, with two optional string lists. It is set on the props
     * through canaryRunTimeline, and its fqn must match the string that $jsii$toJson writes.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline")
    @Jsii.Proxy(SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline.Jsii$Proxy.class)
    public interface CanaryRunTimeline extends software.amazon.jsii.JsiiSerializable {

        /**
         * Returns null by default, so a hand-written implementation only has to override the
         * fields it uses; a null field is left out of the serialized struct.
         */
        @Nullable
        default java.util.List<java.lang.String> getCompleted() {
            return null;
        }

        /**
         * Also null by default; serialization omits it unless it is set.
         */
        @Nullable
        default java.util.List<java.lang.String> getStarted() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline}
         */
        static Builder builder() {
            // Each call returns a fresh, empty Builder; nothing is shared between builders.
            return new Builder();
        }
        /**
         * A builder for {@link SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline> {
            /**
             * Package-private so that the Jsii$Proxy builder constructor can read it directly; it
             * stays null until the setter is called.
             */
            java.util.List<java.lang.String> completed;
            java.util.List<java.lang.String> started;

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline#getCompleted}
             * @param completed the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder completed(java.util.List<java.lang.String> completed) {
                // Stores the caller's list reference as it is. A later change to that list shows
                // through in any proxy built from this builder.
                this.completed = completed;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline#getStarted}
             * @param started the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder started(java.util.List<java.lang.String> started) {
                // Overwrites any earlier value; passing null clears the field so that it is
                // omitted again.
                this.started = started;
                return this;
            }

            /**
             * @return a newly built instance of {@link SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline}
             */
            @Override
            public SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline build() {
                // Every call makes a new proxy from the builder's current values, so one builder
                // can yield several instances. Builds made before a later setter call keep their
                // old values.
                return new SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline}
         */
        final class Jsii$Proxy extends JsiiObject implements SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline {
            /**
             * Final and set once in a constructor, which makes the proxy immutable as far as its
             * field references go.
             */
            private final java.util.List<java.lang.String> completed;
            private final java.util.List<java.lang.String> started;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Must run before the Kernel.get calls, because they read properties from the
                // object that this reference identifies.
                super(objRef);
                // Reads the "completed" property as a list of strings. The property name here must
                // stay in step with the key used in $jsii$toJson.
                this.completed = software.amazon.jsii.Kernel.get(this, "completed", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.started = software.amazon.jsii.Kernel.get(this, "started", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline.Builder builder) {
                // Builder path: no jsii reference exists yet, so JSII mode is used and the fields
                // come straight from the builder.
                super(JsiiObject.InitializationMode.JSII);
                this.completed = builder.completed;
                this.started = builder.started;
            }

            /**
             * Returns the stored reference; this may be null when the field was never set.
             */
            @Override
            public final java.util.List<java.lang.String> getCompleted() {
                return this.completed;
            }

            @Override
            public final java.util.List<java.lang.String> getStarted() {
                return this.started;
            }

            /**
             * Produces the wire form: {"$jsii.struct":{"fqn":...,"data":{...}}}. With only
             * completed set to ["a"], data is {"completed":["a"]} and has no started key.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper, so each value is converted with jsii's
                // serialization rules rather than a default ObjectMapper.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped instead of being written as JSON null, so an unset field
                // is absent on the other side.
                if (this.getCompleted() != null) {
                    data.set("completed", om.valueToTree(this.getCompleted()));
                }

                if (this.getStarted() != null) {
                    data.set("started", om.valueToTree(this.getStarted()));
                }

                // The fqn tells the receiver which struct type the data belongs to. It must equal
                // the @Jsii fqn on this interface.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" key marks the object as a struct by value instead of an
                // object reference.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over both fields; two proxies with the same lists in the same order
             * are equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means a proxy never equals some other implementation of
                // this interface, even when the values match.
                if (o == null || getClass() != o.getClass()) return false;

                final SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline.Jsii$Proxy that = (SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline.Jsii$Proxy) o;

                // Null-safe comparison: both null counts as a match, and exactly one null makes
                // the proxies differ. Lists are compared with List.equals, so element order
                // matters.
                if (this.completed != null ? !this.completed.equals(that.completed) : that.completed != null) return false;
                return this.started != null ? this.started.equals(that.started) : that.started == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0. With completed null and started hashing to h, the
                // result is 31*0 + h = h.
                int result = this.completed != null ? this.completed.hashCode() : 0;
                // Multiplying by 31 before adding keeps the field order significant, which agrees
                // with equals.
                result = 31 * result + (this.started != null ? this.started.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for Canary Test Run Successful.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps")
    @Jsii.Proxy(SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps.Jsii$Proxy.class)
    public interface SyntheticsCanaryTestRunSuccessfulProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * The AWS account ID that owns the CloudWatch Synthetics canary.
         */
        @Nullable
        default java.util.List<java.lang.String> getAccountId() {
            // Each string field is a list, so several values can be supplied for one event field.
            return null;
        }

        /**
         * S3 location where artifacts are stored.
         */
        @Nullable
        default java.util.List<java.lang.String> getArtifactLocation() {
            return null;
        }

        /**
         * Unique identifier of the CloudWatch Synthetics canary.
         */
        @Nullable
        default java.util.List<java.lang.String> getCanaryId() {
            return null;
        }

        /**
         * Name of the CloudWatch Synthetics canary.
         */
        @Nullable
        default java.util.List<java.lang.String> getCanaryName() {
            return null;
        }

        /**
         * Unique identifier for the specific canary run.
         */
        @Nullable
        default java.util.List<java.lang.String> getCanaryRunId() {
            return null;
        }

        /**
         * Nested struct, not a list; it is serialized through its own $jsii$toJson into a nested
         * struct envelope.
         */
        @Nullable
        default SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline getCanaryRunTimeline() {
            return null;
        }

        /**
         * EventBridge event metadata.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // Takes the shared event metadata type from the core library instead of a type defined
            // in this file.
            return null;
        }

        /**
         * Message of the run.
         */
        @Nullable
        default java.util.List<java.lang.String> getMessage() {
            return null;
        }

        /**
         * Reason for the run's current state.
         */
        @Nullable
        default java.util.List<java.lang.String> getStateReason() {
            return null;
        }

        /**
         * Status of the test run.
         */
        @Nullable
        default java.util.List<java.lang.String> getTestRunStatus() {
            // Last of the defaults; every getter in this interface returns null unless it is
            // overridden.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps}
         */
        static Builder builder() {
            // Returns a new Builder with all ten fields unset; calling build() right away gives a
            // props object that serializes to an empty data object.
            return new Builder();
        }
        /**
         * A builder for {@link SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps> {
            /**
             * Builder fields are package-private and mutable; the proxy reads them once, during
             * construction.
             */
            java.util.List<java.lang.String> accountId;
            java.util.List<java.lang.String> artifactLocation;
            java.util.List<java.lang.String> canaryId;
            java.util.List<java.lang.String> canaryName;
            java.util.List<java.lang.String> canaryRunId;
            /**
             * Fully qualified type, since the builder lives inside the props interface and refers
             * to a sibling nested interface.
             */
            software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline canaryRunTimeline;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> message;
            java.util.List<java.lang.String> stateReason;
            java.util.List<java.lang.String> testRunStatus;

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps#getAccountId}
             * @param accountId the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder accountId(java.util.List<java.lang.String> accountId) {
                // Chainable setter that stores the reference without checking it; null is accepted
                // and means "unset".
                this.accountId = accountId;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps#getArtifactLocation}
             * @param artifactLocation the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder artifactLocation(java.util.List<java.lang.String> artifactLocation) {
                this.artifactLocation = artifactLocation;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps#getCanaryId}
             * @param canaryId the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder canaryId(java.util.List<java.lang.String> canaryId) {
                this.canaryId = canaryId;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps#getCanaryName}
             * @param canaryName the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder canaryName(java.util.List<java.lang.String> canaryName) {
                this.canaryName = canaryName;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps#getCanaryRunId}
             * @param canaryRunId the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder canaryRunId(java.util.List<java.lang.String> canaryRunId) {
                this.canaryRunId = canaryRunId;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps#getCanaryRunTimeline}
             * @param canaryRunTimeline the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder canaryRunTimeline(software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline canaryRunTimeline) {
                // Accepts any CanaryRunTimeline implementation, including one from its own
                // builder.
                this.canaryRunTimeline = canaryRunTimeline;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps#getEventMetadata}
             * @param eventMetadata the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Stores the metadata object as given; it is serialized later through the shared
                // mapper.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps#getMessage}
             * @param message the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder message(java.util.List<java.lang.String> message) {
                this.message = message;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps#getStateReason}
             * @param stateReason the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder stateReason(java.util.List<java.lang.String> stateReason) {
                this.stateReason = stateReason;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps#getTestRunStatus}
             * @param testRunStatus the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder testRunStatus(java.util.List<java.lang.String> testRunStatus) {
                this.testRunStatus = testRunStatus;
                return this;
            }

            /**
             * @return a newly built instance of {@link SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps}
             */
            @Override
            public SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps build() {
                // Copies the builder's current field references into a new immutable proxy; later
                // setter calls do not change proxies that were already built.
                return new SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps}
         */
        final class Jsii$Proxy extends JsiiObject implements SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps {
            /**
             * One final field per getter, set in exactly one of the two constructors.
             */
            private final java.util.List<java.lang.String> accountId;
            private final java.util.List<java.lang.String> artifactLocation;
            private final java.util.List<java.lang.String> canaryId;
            private final java.util.List<java.lang.String> canaryName;
            private final java.util.List<java.lang.String> canaryRunId;
            private final software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline canaryRunTimeline;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> message;
            private final java.util.List<java.lang.String> stateReason;
            private final java.util.List<java.lang.String> testRunStatus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reference path: the object already exists on the jsii side, so all ten values
                // are fetched eagerly here and not on each getter call.
                super(objRef);
                // String-list fields are read with listOf(String), which matches the declared
                // getter types.
                this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.artifactLocation = software.amazon.jsii.Kernel.get(this, "artifactLocation", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.canaryId = software.amazon.jsii.Kernel.get(this, "canaryId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.canaryName = software.amazon.jsii.Kernel.get(this, "canaryName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.canaryRunId = software.amazon.jsii.Kernel.get(this, "canaryRunId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                // The nested struct is read as a CanaryRunTimeline instance, so the runtime
                // produces a CanaryRunTimeline for it.
                this.canaryRunTimeline = software.amazon.jsii.Kernel.get(this, "canaryRunTimeline", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline.class));
                // Metadata is read as the core AWSEventMetadataProps type.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.message = software.amazon.jsii.Kernel.get(this, "message", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.stateReason = software.amazon.jsii.Kernel.get(this, "stateReason", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.testRunStatus = software.amazon.jsii.Kernel.get(this, "testRunStatus", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps.Builder builder) {
                // Builder path: JSII mode with no engine call; fields are assigned directly and
                // stay as the builder held them.
                super(JsiiObject.InitializationMode.JSII);
                this.accountId = builder.accountId;
                this.artifactLocation = builder.artifactLocation;
                this.canaryId = builder.canaryId;
                this.canaryName = builder.canaryName;
                this.canaryRunId = builder.canaryRunId;
                this.canaryRunTimeline = builder.canaryRunTimeline;
                this.eventMetadata = builder.eventMetadata;
                this.message = builder.message;
                this.stateReason = builder.stateReason;
                this.testRunStatus = builder.testRunStatus;
            }

            /**
             * Plain accessors return the stored fields; final keeps the values seen by equals,
             * hashCode and serialization consistent.
             */
            @Override
            public final java.util.List<java.lang.String> getAccountId() {
                return this.accountId;
            }

            @Override
            public final java.util.List<java.lang.String> getArtifactLocation() {
                return this.artifactLocation;
            }

            @Override
            public final java.util.List<java.lang.String> getCanaryId() {
                return this.canaryId;
            }

            @Override
            public final java.util.List<java.lang.String> getCanaryName() {
                return this.canaryName;
            }

            @Override
            public final java.util.List<java.lang.String> getCanaryRunId() {
                return this.canaryRunId;
            }

            /**
             * May return null, in which case $jsii$toJson leaves out the canaryRunTimeline key
             * completely.
             */
            @Override
            public final software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunSuccessful.CanaryRunTimeline getCanaryRunTimeline() {
                return this.canaryRunTimeline;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getMessage() {
                return this.message;
            }

            @Override
            public final java.util.List<java.lang.String> getStateReason() {
                return this.stateReason;
            }

            @Override
            public final java.util.List<java.lang.String> getTestRunStatus() {
                return this.testRunStatus;
            }

            /**
             * Same envelope as the timeline struct, filled with up to ten keys in declaration
             * order; only non-null fields appear in data.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field gets its own null check, so any subset can be present. With only
                // accountId set to ["123"], data is {"accountId":["123"]}.
                if (this.getAccountId() != null) {
                    data.set("accountId", om.valueToTree(this.getAccountId()));
                }

                if (this.getArtifactLocation() != null) {
                    data.set("artifactLocation", om.valueToTree(this.getArtifactLocation()));
                }

                if (this.getCanaryId() != null) {
                    data.set("canaryId", om.valueToTree(this.getCanaryId()));
                }

                if (this.getCanaryName() != null) {
                    data.set("canaryName", om.valueToTree(this.getCanaryName()));
                }

                if (this.getCanaryRunId() != null) {
                    data.set("canaryRunId", om.valueToTree(this.getCanaryRunId()));
                }

                // valueToTree on the nested struct goes through the jsii mapper, which gives the
                // timeline its own "$jsii.struct" wrapper inside this data.
                if (this.getCanaryRunTimeline() != null) {
                    data.set("canaryRunTimeline", om.valueToTree(this.getCanaryRunTimeline()));
                }

                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }

                if (this.getMessage() != null) {
                    data.set("message", om.valueToTree(this.getMessage()));
                }

                if (this.getStateReason() != null) {
                    data.set("stateReason", om.valueToTree(this.getStateReason()));
                }

                if (this.getTestRunStatus() != null) {
                    data.set("testRunStatus", om.valueToTree(this.getTestRunStatus()));
                }

                // The fqn string must stay identical to this interface's @Jsii fqn so the receiver
                // maps the data to the right struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wraps the envelope under the single "$jsii.struct" key, which is the only
                // top-level key of the result.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Field-by-field value equality over all ten fields, in the same order that hashCode
             * uses.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check rules out equality with other implementations of the props
                // interface.
                if (o == null || getClass() != o.getClass()) return false;

                final SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps.Jsii$Proxy that = (SyntheticsCanaryTestRunSuccessful.SyntheticsCanaryTestRunSuccessfulProps.Jsii$Proxy) o;

                // Each line returns false on the first mismatch. Two nulls match, and exactly one
                // null counts as a mismatch.
                if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
                if (this.artifactLocation != null ? !this.artifactLocation.equals(that.artifactLocation) : that.artifactLocation != null) return false;
                if (this.canaryId != null ? !this.canaryId.equals(that.canaryId) : that.canaryId != null) return false;
                if (this.canaryName != null ? !this.canaryName.equals(that.canaryName) : that.canaryName != null) return false;
                if (this.canaryRunId != null ? !this.canaryRunId.equals(that.canaryRunId) : that.canaryRunId != null) return false;
                // The nested timeline is compared with its own equals, which for proxies is
                // value-based over completed and started.
                if (this.canaryRunTimeline != null ? !this.canaryRunTimeline.equals(that.canaryRunTimeline) : that.canaryRunTimeline != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                if (this.stateReason != null ? !this.stateReason.equals(that.stateReason) : that.stateReason != null) return false;
                // The last field decides the result directly once every earlier field has matched.
                return this.testRunStatus != null ? this.testRunStatus.equals(that.testRunStatus) : that.testRunStatus == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the first field's hash, or 0 when it is null, and then folds in each
                // later field.
                int result = this.accountId != null ? this.accountId.hashCode() : 0;
                // Each step is result = 31*result + fieldHash. With only artifactLocation set,
                // hashing to h, the result after this line is 31*0 + h = h, and every later null
                // field multiplies it by 31 again.
                result = 31 * result + (this.artifactLocation != null ? this.artifactLocation.hashCode() : 0);
                result = 31 * result + (this.canaryId != null ? this.canaryId.hashCode() : 0);
                result = 31 * result + (this.canaryName != null ? this.canaryName.hashCode() : 0);
                result = 31 * result + (this.canaryRunId != null ? this.canaryRunId.hashCode() : 0);
                result = 31 * result + (this.canaryRunTimeline != null ? this.canaryRunTimeline.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                result = 31 * result + (this.stateReason != null ? this.stateReason.hashCode() : 0);
                result = 31 * result + (this.testRunStatus != null ? this.testRunStatus.hashCode() : 0);
                // Integer overflow just wraps around in Java; only agreement with equals matters,
                // not the size of the value.
                return result;
            }
        }
    }
}
