package software.amazon.awscdk.mixins.preview.services.sagemaker.events;

/**
 * EventBridge event patterns for SageMaker Ground Truth Labeling Job Task Status Change.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerGroundTruthLabelingJobTaskStatusChange")
public class SageMakerGroundTruthLabelingJobTaskStatusChange extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side, without creating a new one.
     */
    protected SageMakerGroundTruthLabelingJobTaskStatusChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the jsii setup mode before any object is registered.
     */
    protected SageMakerGroundTruthLabelingJobTaskStatusChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Registers this instance with the jsii engine, passing no constructor arguments.
     */
    public SageMakerGroundTruthLabelingJobTaskStatusChange() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for Ground Truth Labeling Job Task Status Change.
     * 
     * @param options The options to create the rule.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern sageMakerGroundTruthLabelingJobTaskStatusChangePattern(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerGroundTruthLabelingJobTaskStatusChange.SageMakerGroundTruthLabelingJobTaskStatusChangeProps options) {
        // Forwards to the JavaScript static method with this exact name. A null options value is
        // sent as one null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerGroundTruthLabelingJobTaskStatusChange.class, "sageMakerGroundTruthLabelingJobTaskStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Ground Truth Labeling Job Task Status Change.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern sageMakerGroundTruthLabelingJobTaskStatusChangePattern() {
        // Sends an empty argument array, so the JavaScript side sees the options as omitted rather
        // than null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerGroundTruthLabelingJobTaskStatusChange.class, "sageMakerGroundTruthLabelingJobTaskStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * All four properties are optional and default to null. A null property is dropped from the
     * serialized struct, whereas an empty list is sent as an empty array.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerGroundTruthLabelingJobTaskStatusChange.SageMakerGroundTruthLabelingJobTaskStatusChangeProps")
    @software.amazon.jsii.Jsii.Proxy(SageMakerGroundTruthLabelingJobTaskStatusChangeProps.Jsii$Proxy.class)
    public interface SageMakerGroundTruthLabelingJobTaskStatusChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * EventMetadata properties for AWS Events.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * labelingJobArn property.
         * 
         * Specify an array of string values to match this event if the actual value of labelingJobArn is one of the following.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getLabelingJobArn() {
            return null;
        }

        /**
         * state property.
         * 
         * Specify an array of string values to match this event if the actual value of state is one of the following.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getState() {
            return null;
        }

        /**
         * workteamTeamArn property.
         * 
         * Specify an array of string values to match this event if the actual value of workteamTeamArn is one of the following.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getWorkteamTeamArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SageMakerGroundTruthLabelingJobTaskStatusChangeProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SageMakerGroundTruthLabelingJobTaskStatusChangeProps}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerGroundTruthLabelingJobTaskStatusChange.SageMakerGroundTruthLabelingJobTaskStatusChangeProps> {

            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            java.util.List<java.lang.String> labelingJobArn;

            java.util.List<java.lang.String> state;

            java.util.List<java.lang.String> workteamTeamArn;

            /**
             * Sets the value of {@link SageMakerGroundTruthLabelingJobTaskStatusChangeProps#getEventMetadata}
             * @param eventMetadata EventMetadata properties for AWS Events.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Builder setters store the given object or list without copying, so later changes
                // by the caller show through the built object.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerGroundTruthLabelingJobTaskStatusChangeProps#getLabelingJobArn}
             * @param labelingJobArn labelingJobArn property. Specify an array of string values to match this event if the actual value of labelingJobArn is one of the following.
             * @return {@code this}
             */
            public Builder labelingJobArn(java.util.List<java.lang.String> labelingJobArn) {
                this.labelingJobArn = labelingJobArn;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerGroundTruthLabelingJobTaskStatusChangeProps#getState}
             * @param state state property. Specify an array of string values to match this event if the actual value of state is one of the following.
             * @return {@code this}
             */
            public Builder state(java.util.List<java.lang.String> state) {
                this.state = state;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerGroundTruthLabelingJobTaskStatusChangeProps#getWorkteamTeamArn}
             * @param workteamTeamArn workteamTeamArn property. Specify an array of string values to match this event if the actual value of workteamTeamArn is one of the following.
             * @return {@code this}
             */
            public Builder workteamTeamArn(java.util.List<java.lang.String> workteamTeamArn) {
                this.workteamTeamArn = workteamTeamArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SageMakerGroundTruthLabelingJobTaskStatusChangeProps}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerGroundTruthLabelingJobTaskStatusChange.SageMakerGroundTruthLabelingJobTaskStatusChangeProps build() {
                // Nothing is required, so build() always succeeds, even on a fresh builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SageMakerGroundTruthLabelingJobTaskStatusChangeProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SageMakerGroundTruthLabelingJobTaskStatusChangeProps {

            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            private final java.util.List<java.lang.String> labelingJobArn;

            private final java.util.List<java.lang.String> state;

            private final java.util.List<java.lang.String> workteamTeamArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Properties are read once by jsii name from the JavaScript object. The names must
                // stay in step with those written in $jsii$toJson.
                super(objRef);
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.labelingJobArn = software.amazon.jsii.Kernel.get(this, "labelingJobArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.state = software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.workteamTeamArn = software.amazon.jsii.Kernel.get(this, "workteamTeamArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No JavaScript object is created; the values are passed by value through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eventMetadata = builder.eventMetadata;
                this.labelingJobArn = builder.labelingJobArn;
                this.state = builder.state;
                this.workteamTeamArn = builder.workteamTeamArn;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getLabelingJobArn() {
                return this.labelingJobArn;
            }

            @Override
            public final java.util.List<java.lang.String> getState() {
                return this.state;
            }

            @Override
            public final java.util.List<java.lang.String> getWorkteamTeamArn() {
                return this.workteamTeamArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // With only state set to ["S"], this yields {"$jsii.struct": {"fqn": ..., "data":
                // {"state": ["S"]}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are omitted rather than written as JSON null.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getLabelingJobArn() != null) {
                    data.set("labelingJobArn", om.valueToTree(this.getLabelingJobArn()));
                }
                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }
                if (this.getWorkteamTeamArn() != null) {
                    data.set("workteamTeamArn", om.valueToTree(this.getWorkteamTeamArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerGroundTruthLabelingJobTaskStatusChange.SageMakerGroundTruthLabelingJobTaskStatusChangeProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Objects of any other class, even with the same values, are never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared null-safely, and an empty list is not equal to null.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.labelingJobArn != null ? !this.labelingJobArn.equals(that.labelingJobArn) : that.labelingJobArn != null) return false;
                if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
                return this.workteamTeamArn != null ? this.workteamTeamArn.equals(that.workteamTeamArn) : that.workteamTeamArn == null;
            }

            @Override
            public final int hashCode() {
                // Field order fixes the hash: all null gives 0, and only workteamTeamArn set to an
                // empty list gives 1. Reordering these lines changes hash values without changing
                // equality.
                int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                result = 31 * result + (this.labelingJobArn != null ? this.labelingJobArn.hashCode() : 0);
                result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
                result = 31 * result + (this.workteamTeamArn != null ? this.workteamTeamArn.hashCode() : 0);
                return result;
            }
        }
    }
}
