package software.amazon.awscdk.mixins.preview.services.synthetics.events;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * (experimental) EventBridge event pattern for CloudWatch Synthetics Canary Test Run Failure.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryTestRunFailure")
public class SyntheticsCanaryTestRunFailure extends software.amazon.jsii.JsiiObject {

    /**
     * This constructor wraps an object that already exists in the runtime, for example a value the
     * runtime returns to Java.
     */
    protected SyntheticsCanaryTestRunFailure(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this constructor to pick how the runtime object gets created. Passing JSII
     * mode leaves the creation step to the caller.
     */
    protected SyntheticsCanaryTestRunFailure(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SyntheticsCanaryTestRunFailure() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call does not create a runtime object by itself. This call creates
        // the counterpart with an empty argument array. Without it the instance has nothing on the
        // runtime side for later calls to reach.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * (experimental) EventBridge event pattern for CloudWatch Synthetics Canary Test Run Failure.
     *
     * @param options Optional filters to be applied to the event pattern. Default: - No additional constraints on the canary name, message, and state reason
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern syntheticsCanaryTestRunFailurePattern(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps options) {
        // The method is found by its name string in the runtime module, so that string must match
        // the exported static member exactly. Passing null for options is allowed, and the Default
        // note above gives its meaning: no extra constraints.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.class, "syntheticsCanaryTestRunFailurePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for CloudWatch Synthetics Canary Test Run Failure.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern syntheticsCanaryTestRunFailurePattern() {
        // This overload sends an empty argument array rather than a single null. The runtime
        // therefore sees the parameter as not given, which is the same case the Default note on
        // the other overload describes.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.class, "syntheticsCanaryTestRunFailurePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[0]);
    }

    /**
     * (experimental) The canary run timeline containing arrays of timestamp strings for when the canary run started and completed.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryTestRunFailure.CanaryRunTimeline")
    @Jsii.Proxy(CanaryRunTimeline.Jsii$Proxy.class)
    public interface CanaryRunTimeline extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) Array of timestamp strings for when the canary run completed.
         * <p>
         * Default: - No additional constraints on the completed timestamps
         */
        default @Nullable java.util.List<java.lang.String> getCompleted() {
            // Returning null means the event pattern puts no constraint on completed timestamps.
            // Implementations override this to supply a list.
            return null;
        }

        /**
         * (experimental) Array of timestamp strings for when the canary run started.
         * <p>
         * Default: - No additional constraints on the started timestamps
         */
        default @Nullable java.util.List<java.lang.String> getStarted() {
            return null;
        }

        /**
         * Returns a {@link Builder}.
         *
         * @return a new {@link Builder}
         * @see SyntheticsCanaryTestRunFailure.CanaryRunTimeline.Builder
         */
        static Builder builder() {
            return new software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.CanaryRunTimeline.Builder();
        }

        /**
         * A builder for {@link CanaryRunTimeline}
         */
        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.CanaryRunTimeline> {
            /**
             * These fields are package-private so that Jsii$Proxy can read them directly when
             * build() runs. Any field left unset stays null, which means no constraint.
             */
            java.util.List<java.lang.String> completed;
            java.util.List<java.lang.String> started;

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunFailure.CanaryRunTimeline.Builder#completed}
             *
             * @param completed Array of timestamp strings for when the canary run completed. Default: - No additional constraints on the completed timestamps
             * @return {@code this}
             */
            public Builder completed(java.util.List<java.lang.String> completed) {
                this.completed = completed;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunFailure.CanaryRunTimeline.Builder#started}
             *
             * @param started Array of timestamp strings for when the canary run started. Default: - No additional constraints on the started timestamps
             * @return {@code this}
             */
            public Builder started(java.util.List<java.lang.String> started) {
                this.started = started;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link CanaryRunTimeline}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.CanaryRunTimeline build() {
                // Every call returns a new proxy, so two builds from one builder are equal to each
                // other but are not the same instance.
                return new software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.CanaryRunTimeline.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CanaryRunTimeline}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.CanaryRunTimeline {

            private final java.util.List<java.lang.String> completed;

            private final java.util.List<java.lang.String> started;

            /**
             * This constructor is used when the runtime hands a struct to Java by reference. The
             * getters then return the values cached during construction.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the runtime once, when the proxy is constructed.
                // Later reads return this cached value, so a change made on the runtime side
                // afterwards does not show up here.
                this.completed = software.amazon.jsii.Kernel.get(this, "completed", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.started = software.amazon.jsii.Kernel.get(this, "started", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.CanaryRunTimeline.Builder builder) {
                // Calling super in JSII mode with no createNewObject call afterwards keeps this
                // struct a plain Java value. It reaches the runtime only as the JSON that
                // $jsii$toJson produces, never as a registered object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's list references are stored as they are, not copied. Changing a
                // list after build() also changes this struct, including its hashCode, which
                // matters if the struct is already a key in a hash-based collection.
                this.completed = builder.completed;
                this.started = builder.started;
            }

            @Override
            public final java.util.List<java.lang.String> getCompleted() {
                return this.completed;
            }

            @Override
            public final java.util.List<java.lang.String> getStarted() {
                return this.started;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields become keys, so an unset field and a field explicitly set
                // to null give the same JSON. An empty list is not null, so it is still written
                // out, as an empty array.
                if (this.getCompleted() != null) {
                    data.set("completed", om.valueToTree(this.getCompleted()));
                }
                if (this.getStarted() != null) {
                    data.set("started", om.valueToTree(this.getStarted()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must equal the fqn in the @Jsii annotation on CanaryRunTimeline. The
                // receiving side uses it to tell which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryTestRunFailure.CanaryRunTimeline"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The data is wrapped under the "$jsii.struct" key so it is passed by value as a
                // struct, not as a reference to an object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another Jsii$Proxy can be equal. Some other
                // implementation of the interface returning the same lists is never equal to this
                // one, even though the values match.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe, and two nulls count as equal. List equality depends
                // on order, so ["a","b"] and ["b","a"] are different timelines.
                if (this.completed != null ? !this.completed.equals(that.completed) : that.completed != null) return false;
                return this.started != null ? this.started.equals(that.started) : that.started == null;
            }

            @Override
            public final int hashCode() {
                // This hash agrees with equals: a null field adds 0, and each step multiplies the
                // running result by 31. For example, if completed hashes to 5 and started is null,
                // the result is 31*5+0 = 155. If both fields are null, the result is 0.
                int result = this.completed != null ? this.completed.hashCode() : 0;
                result = 31 * result + (this.started != null ? this.started.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) Optional filters for the Synthetics Canary Test Run Failure event pattern.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps")
    @Jsii.Proxy(SyntheticsCanaryTestRunFailureProps.Jsii$Proxy.class)
    public interface SyntheticsCanaryTestRunFailureProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * The AWS account ID filter to apply. Default: - No additional constraints on the account ID
         */
        default @Nullable java.util.List<java.lang.String> getAccountId() {
            // Returning null means no constraint on the account ID. Each filter is a list, so
            // several values can be given for one field.
            return null;
        }

        /**
         * The S3 location where canary artifacts are stored filter to apply. Default: - No additional constraints on the artifact location
         */
        default @Nullable java.util.List<java.lang.String> getArtifactLocation() {
            return null;
        }

        /**
         * The canary ID filter to apply. Default: - No additional constraints on the canary ID
         */
        default @Nullable java.util.List<java.lang.String> getCanaryId() {
            return null;
        }

        /**
         * The canary name filter to apply. Default: - No additional constraints on the canary name
         */
        default @Nullable java.util.List<java.lang.String> getCanaryName() {
            return null;
        }

        /**
         * The canary run ID filter to apply. Default: - No additional constraints on the canary run ID
         */
        default @Nullable java.util.List<java.lang.String> getCanaryRunId() {
            return null;
        }

        /**
         * The canary run timeline filter to apply. Default: - No additional constraints on the timeline
         */
        default @Nullable software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.CanaryRunTimeline getCanaryRunTimeline() {
            return null;
        }

        /**
         * (experimental) EventBridge event metadata configuration. Default: - Uses default event metadata
         */
        default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other filters, this is a single metadata configuration, not a list. A
            // null value means the default event metadata is used.
            return null;
        }

        /**
         * The message filter to apply. Default: - No additional constraints on the message
         */
        default @Nullable java.util.List<java.lang.String> getMessage() {
            return null;
        }

        /**
         * The state reason filter to apply. Default: - No additional constraints on the state reason
         */
        default @Nullable java.util.List<java.lang.String> getStateReason() {
            return null;
        }

        /**
         * The test run status filter to apply. Default: - No additional constraints on the test run status
         */
        default @Nullable java.util.List<java.lang.String> getTestRunStatus() {
            return null;
        }

        /**
         * Returns a {@link Builder}.
         *
         * @return a new {@link Builder}
         * @see SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps.Builder
         */
        static Builder builder() {
            return new software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps.Builder();
        }

        /**
         * A builder for {@link SyntheticsCanaryTestRunFailureProps}
         */
        final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps> {
            /**
             * All fields start as null. build() can be called more than once, and each call
             * returns a new proxy that shares these same references.
             */
            java.util.List<java.lang.String> accountId;
            java.util.List<java.lang.String> artifactLocation;
            java.util.List<java.lang.String> canaryId;
            java.util.List<java.lang.String> canaryName;
            java.util.List<java.lang.String> canaryRunId;
            software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.CanaryRunTimeline canaryRunTimeline;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> message;
            java.util.List<java.lang.String> stateReason;
            java.util.List<java.lang.String> testRunStatus;

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps.Builder#accountId}
             * @param accountId The AWS account ID filter to apply. Default: - No additional constraints on the account ID
             * @return {@code this}
             */
            public Builder accountId(final java.util.List<java.lang.String> accountId) {
                this.accountId = accountId;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps.Builder#artifactLocation}
             * @param artifactLocation The S3 location where canary artifacts are stored filter to apply. Default: - No additional constraints on the artifact location
             * @return {@code this}
             */
            public Builder artifactLocation(final java.util.List<java.lang.String> artifactLocation) {
                this.artifactLocation = artifactLocation;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps.Builder#canaryId}
             * @param canaryId The canary ID filter to apply. Default: - No additional constraints on the canary ID
             * @return {@code this}
             */
            public Builder canaryId(final java.util.List<java.lang.String> canaryId) {
                this.canaryId = canaryId;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps.Builder#canaryName}
             * @param canaryName The canary name filter to apply. Default: - No additional constraints on the canary name
             * @return {@code this}
             */
            public Builder canaryName(final java.util.List<java.lang.String> canaryName) {
                this.canaryName = canaryName;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps.Builder#canaryRunId}
             * @param canaryRunId The canary run ID filter to apply. Default: - No additional constraints on the canary run ID
             * @return {@code this}
             */
            public Builder canaryRunId(final java.util.List<java.lang.String> canaryRunId) {
                this.canaryRunId = canaryRunId;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps.Builder#canaryRunTimeline}
             * @param canaryRunTimeline The canary run timeline filter to apply. Default: - No additional constraints on the timeline
             * @return {@code this}
             */
            public Builder canaryRunTimeline(final software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.CanaryRunTimeline canaryRunTimeline) {
                this.canaryRunTimeline = canaryRunTimeline;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps.Builder#eventMetadata}
             * @param eventMetadata (experimental) EventBridge event metadata configuration. Default: - Uses default event metadata
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps.Builder#message}
             * @param message The message filter to apply. Default: - No additional constraints on the message
             * @return {@code this}
             */
            public Builder message(final java.util.List<java.lang.String> message) {
                this.message = message;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps.Builder#stateReason}
             * @param stateReason The state reason filter to apply. Default: - No additional constraints on the state reason
             * @return {@code this}
             */
            public Builder stateReason(final java.util.List<java.lang.String> stateReason) {
                this.stateReason = stateReason;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps.Builder#testRunStatus}
             * @param testRunStatus The test run status filter to apply. Default: - No additional constraints on the test run status
             * @return {@code this}
             */
            public Builder testRunStatus(final java.util.List<java.lang.String> testRunStatus) {
                this.testRunStatus = testRunStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SyntheticsCanaryTestRunFailureProps}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps build() {
                // Nothing here validates the fields. Any mix of null and set filters is accepted
                // as given.
                return new software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SyntheticsCanaryTestRunFailureProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps {

            private final java.util.List<java.lang.String> accountId;

            private final java.util.List<java.lang.String> artifactLocation;

            private final java.util.List<java.lang.String> canaryId;

            private final java.util.List<java.lang.String> canaryName;

            private final java.util.List<java.lang.String> canaryRunId;

            private final software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.CanaryRunTimeline canaryRunTimeline;

            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            private final java.util.List<java.lang.String> message;

            private final java.util.List<java.lang.String> stateReason;

            private final java.util.List<java.lang.String> testRunStatus;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.artifactLocation = software.amazon.jsii.Kernel.get(this, "artifactLocation", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.canaryId = software.amazon.jsii.Kernel.get(this, "canaryId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.canaryName = software.amazon.jsii.Kernel.get(this, "canaryName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.canaryRunId = software.amazon.jsii.Kernel.get(this, "canaryRunId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // A nested struct is read with the interface type, not a list type. What comes
                // back is a CanaryRunTimeline implementation, or null if the property was never
                // set.
                this.canaryRunTimeline = software.amazon.jsii.Kernel.get(this, "canaryRunTimeline", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.CanaryRunTimeline.class));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.message = software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.stateReason = software.amazon.jsii.Kernel.get(this, "stateReason", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.testRunStatus = software.amazon.jsii.Kernel.get(this, "testRunStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Like the timeline proxy, this one takes the builder's references without copying
             * them and creates no runtime object.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

            @Override
            public final software.amazon.awscdk.mixins.preview.services.synthetics.events.SyntheticsCanaryTestRunFailure.CanaryRunTimeline getCanaryRunTimeline() {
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

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null filters are left out of the JSON entirely. A list that was set but is empty
                // is still sent, as an empty array.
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
                if (this.getCanaryRunTimeline() != null) {
                    // The nested timeline struct is converted by the same mapper as the lists. If
                    // it is null, the key does not appear at all.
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

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii fqn on SyntheticsCanaryTestRunFailureProps, or the
                // receiving side cannot tell which struct type the data is.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryTestRunFailure.SyntheticsCanaryTestRunFailureProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Every field is compared in declaration order. A field added to the interface
                // must also be added here, in hashCode, in $jsii$toJson, in both constructors and
                // in the Builder, or copies that differ only in that field will be treated as the
                // same.
                if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
                if (this.artifactLocation != null ? !this.artifactLocation.equals(that.artifactLocation) : that.artifactLocation != null) return false;
                if (this.canaryId != null ? !this.canaryId.equals(that.canaryId) : that.canaryId != null) return false;
                if (this.canaryName != null ? !this.canaryName.equals(that.canaryName) : that.canaryName != null) return false;
                if (this.canaryRunId != null ? !this.canaryRunId.equals(that.canaryRunId) : that.canaryRunId != null) return false;
                if (this.canaryRunTimeline != null ? !this.canaryRunTimeline.equals(that.canaryRunTimeline) : that.canaryRunTimeline != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                if (this.stateReason != null ? !this.stateReason.equals(that.stateReason) : that.stateReason != null) return false;
                return this.testRunStatus != null ? this.testRunStatus.equals(that.testRunStatus) : that.testRunStatus == null;
            }

            @Override
            public final int hashCode() {
                // This uses the same field order and 31 multiplier as CanaryRunTimeline's
                // hashCode. It stays consistent with equals because null fields add 0 there as
                // well.
                int result = this.accountId != null ? this.accountId.hashCode() : 0;
                result = 31 * result + (this.artifactLocation != null ? this.artifactLocation.hashCode() : 0);
                result = 31 * result + (this.canaryId != null ? this.canaryId.hashCode() : 0);
                result = 31 * result + (this.canaryName != null ? this.canaryName.hashCode() : 0);
                result = 31 * result + (this.canaryRunId != null ? this.canaryRunId.hashCode() : 0);
                result = 31 * result + (this.canaryRunTimeline != null ? this.canaryRunTimeline.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                result = 31 * result + (this.stateReason != null ? this.stateReason.hashCode() : 0);
                result = 31 * result + (this.testRunStatus != null ? this.testRunStatus.hashCode() : 0);
                return result;
            }
        }
    }
}
