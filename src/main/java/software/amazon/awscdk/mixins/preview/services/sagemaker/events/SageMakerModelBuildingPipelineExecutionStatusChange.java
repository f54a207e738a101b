package software.amazon.awscdk.mixins.preview.services.sagemaker.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;

/**
 * (experimental) EventBridge event pattern for SageMaker Model Building Pipeline Execution Status Change.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerModelBuildingPipelineExecutionStatusChange")
public class SageMakerModelBuildingPipelineExecutionStatusChange extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, and creates
     * no new one.
     */
    protected SageMakerModelBuildingPipelineExecutionStatusChange(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the superclass is initialized without creating the jsii-side
     * object here.
     */
    protected SageMakerModelBuildingPipelineExecutionStatusChange(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SageMakerModelBuildingPipelineExecutionStatusChange() {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass is told not to build anything itself; this call then creates the matching
        // object in the jsii runtime. The empty array means the constructor takes no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * (experimental) EventBridge event pattern for SageMaker Model Building Pipeline Execution Status Change.
     *
     * @param options - (experimental) Filtering options for the event. default: - No filters
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern sageMakerModelBuildingPipelineExecutionStatusChangePattern(final @Nullable software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerModelBuildingPipelineExecutionStatusChange.SageMakerModelBuildingPipelineExecutionStatusChangeProps options) {
        // Options may be null and are passed through unchanged; per the parameter doc, the default
        // is no filters. The result is cast to EventPattern, so the static call must return that
        // type.
        return ((software.amazon.awscdk.services.events.EventPattern)(software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerModelBuildingPipelineExecutionStatusChange.class, "sageMakerModelBuildingPipelineExecutionStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options })));
    }

    /**
     * (experimental) EventBridge event pattern for SageMaker Model Building Pipeline Execution Status Change.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern sageMakerModelBuildingPipelineExecutionStatusChangePattern() {
        // Passes an empty argument array rather than an array holding one null, so options is
        // omitted instead of given as null.
        return ((software.amazon.awscdk.services.events.EventPattern)(software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.sagemaker.events.SageMakerModelBuildingPipelineExecutionStatusChange.class, "sageMakerModelBuildingPipelineExecutionStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  })));
    }

    /**
     * (experimental) Type definition for SageMakerModelBuildingPipelineExecutionStatusChangeProps.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerModelBuildingPipelineExecutionStatusChange.SageMakerModelBuildingPipelineExecutionStatusChangeProps")
    @software.amazon.jsii.Jsii.Proxy(SageMakerModelBuildingPipelineExecutionStatusChangeProps.Jsii$Proxy.class)
    public interface SageMakerModelBuildingPipelineExecutionStatusChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) currentPipelineExecutionStatus property.
         *
         * Specify an array of string values to match this event if the actual value of currentPipelineExecutionStatus is one of the values in the array.
         */
        default @Nullable java.util.List<java.lang.String> getCurrentPipelineExecutionStatus() {
            // Every property is optional, and the default for each is null. A null property is
            // left out of the serialized struct entirely, which differs from an empty list.
            return null;
        }

        /**
         * (experimental) EventBridge event metadata.
         */
        default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * (experimental) executionEndTime property.
         *
         * Specify an array of string values to match this event if the actual value of executionEndTime is one of the values in the array.
         */
        default @Nullable java.util.List<java.lang.String> getExecutionEndTime() {
            return null;
        }

        /**
         * (experimental) executionStartTime property.
         *
         * Specify an array of string values to match this event if the actual value of executionStartTime is one of the values in the array.
         */
        default @Nullable java.util.List<java.lang.String> getExecutionStartTime() {
            return null;
        }

        /**
         * (experimental) pipelineArn property.
         *
         * Specify an array of string values to match this event if the actual value of pipelineArn is one of the values in the array.
         */
        default @Nullable java.util.List<java.lang.String> getPipelineArn() {
            return null;
        }

        /**
         * (experimental) pipelineExecutionArn property.
         *
         * Specify an array of string values to match this event if the actual value of pipelineExecutionArn is one of the values in the array.
         */
        default @Nullable java.util.List<java.lang.String> getPipelineExecutionArn() {
            return null;
        }

        /**
         * (experimental) pipelineExecutionDescription property.
         *
         * Specify an array of string values to match this event if the actual value of pipelineExecutionDescription is one of the values in the array.
         */
        default @Nullable java.util.List<java.lang.String> getPipelineExecutionDescription() {
            return null;
        }

        /**
         * (experimental) pipelineExecutionDisplayName property.
         *
         * Specify an array of string values to match this event if the actual value of pipelineExecutionDisplayName is one of the values in the array.
         */
        default @Nullable java.util.List<java.lang.String> getPipelineExecutionDisplayName() {
            return null;
        }

        /**
         * (experimental) previousPipelineExecutionStatus property.
         *
         * Specify an array of string values to match this event if the actual value of previousPipelineExecutionStatus is one of the values in the array.
         */
        default @Nullable java.util.List<java.lang.String> getPreviousPipelineExecutionStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SageMakerModelBuildingPipelineExecutionStatusChangeProps}
         */
        static Builder builder() {
            // Returns a new, empty builder on every call, so builders are never shared between
            // callers.
            return new Builder();
        }

        /**
         * A builder for {@link SageMakerModelBuildingPipelineExecutionStatusChangeProps}
         */
        final class Builder implements software.amazon.jsii.Builder<SageMakerModelBuildingPipelineExecutionStatusChangeProps> {
            /**
             * Package-private so the Jsii$Proxy(Builder) constructor can read the fields directly.
             * Every field starts as null and stays null until its setter is called.
             */
            java.util.List<java.lang.String> currentPipelineExecutionStatus;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> executionEndTime;
            java.util.List<java.lang.String> executionStartTime;
            java.util.List<java.lang.String> pipelineArn;
            java.util.List<java.lang.String> pipelineExecutionArn;
            java.util.List<java.lang.String> pipelineExecutionDescription;
            java.util.List<java.lang.String> pipelineExecutionDisplayName;
            java.util.List<java.lang.String> previousPipelineExecutionStatus;

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStatusChangeProps#getCurrentPipelineExecutionStatus}
             * @param currentPipelineExecutionStatus currentPipelineExecutionStatus property. Specify an array of string values to match this event if the actual value of currentPipelineExecutionStatus is one of the values in the array.
             * @return {@code this}
             */
            public Builder currentPipelineExecutionStatus(final java.util.List<java.lang.String> currentPipelineExecutionStatus) {
                // Stores the caller's list reference and does not copy it, and the proxy keeps
                // that same reference. Changing the list after build() therefore changes what the
                // built props report. Passing null clears an earlier value.
                this.currentPipelineExecutionStatus = currentPipelineExecutionStatus;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStatusChangeProps#getEventMetadata}
             * @param eventMetadata EventBridge event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStatusChangeProps#getExecutionEndTime}
             * @param executionEndTime executionEndTime property. Specify an array of string values to match this event if the actual value of executionEndTime is one of the values in the array.
             * @return {@code this}
             */
            public Builder executionEndTime(final java.util.List<java.lang.String> executionEndTime) {
                this.executionEndTime = executionEndTime;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStatusChangeProps#getExecutionStartTime}
             * @param executionStartTime executionStartTime property. Specify an array of string values to match this event if the actual value of executionStartTime is one of the values in the array.
             * @return {@code this}
             */
            public Builder executionStartTime(final java.util.List<java.lang.String> executionStartTime) {
                this.executionStartTime = executionStartTime;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStatusChangeProps#getPipelineArn}
             * @param pipelineArn pipelineArn property. Specify an array of string values to match this event if the actual value of pipelineArn is one of the values in the array.
             * @return {@code this}
             */
            public Builder pipelineArn(final java.util.List<java.lang.String> pipelineArn) {
                this.pipelineArn = pipelineArn;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStatusChangeProps#getPipelineExecutionArn}
             * @param pipelineExecutionArn pipelineExecutionArn property. Specify an array of string values to match this event if the actual value of pipelineExecutionArn is one of the values in the array.
             * @return {@code this}
             */
            public Builder pipelineExecutionArn(final java.util.List<java.lang.String> pipelineExecutionArn) {
                this.pipelineExecutionArn = pipelineExecutionArn;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStatusChangeProps#getPipelineExecutionDescription}
             * @param pipelineExecutionDescription pipelineExecutionDescription property. Specify an array of string values to match this event if the actual value of pipelineExecutionDescription is one of the values in the array.
             * @return {@code this}
             */
            public Builder pipelineExecutionDescription(final java.util.List<java.lang.String> pipelineExecutionDescription) {
                this.pipelineExecutionDescription = pipelineExecutionDescription;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStatusChangeProps#getPipelineExecutionDisplayName}
             * @param pipelineExecutionDisplayName pipelineExecutionDisplayName property. Specify an array of string values to match this event if the actual value of pipelineExecutionDisplayName is one of the values in the array.
             * @return {@code this}
             */
            public Builder pipelineExecutionDisplayName(final java.util.List<java.lang.String> pipelineExecutionDisplayName) {
                this.pipelineExecutionDisplayName = pipelineExecutionDisplayName;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerModelBuildingPipelineExecutionStatusChangeProps#getPreviousPipelineExecutionStatus}
             * @param previousPipelineExecutionStatus previousPipelineExecutionStatus property. Specify an array of string values to match this event if the actual value of previousPipelineExecutionStatus is one of the values in the array.
             * @return {@code this}
             */
            public Builder previousPipelineExecutionStatus(final java.util.List<java.lang.String> previousPipelineExecutionStatus) {
                this.previousPipelineExecutionStatus = previousPipelineExecutionStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SageMakerModelBuildingPipelineExecutionStatusChangeProps}
             */
            @Override
            public SageMakerModelBuildingPipelineExecutionStatusChangeProps build() {
                // No property is required, so build() never fails. A builder with nothing set
                // yields props whose getters all return null. Each call creates a new proxy, and
                // any lists are shared with the builder and with earlier builds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SageMakerModelBuildingPipelineExecutionStatusChangeProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SageMakerModelBuildingPipelineExecutionStatusChangeProps {
            /**
             * Final fields hold the same references the builder held. They cannot be reassigned,
             * but the lists they point to may still be changed by whoever supplied them.
             */
            private final java.util.List<java.lang.String> currentPipelineExecutionStatus;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> executionEndTime;
            private final java.util.List<java.lang.String> executionStartTime;
            private final java.util.List<java.lang.String> pipelineArn;
            private final java.util.List<java.lang.String> pipelineExecutionArn;
            private final java.util.List<java.lang.String> pipelineExecutionDescription;
            private final java.util.List<java.lang.String> pipelineExecutionDisplayName;
            private final java.util.List<java.lang.String> previousPipelineExecutionStatus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each property is read once, here at construction, and kept in a final field.
                // Later changes on the jsii side are not seen by the getters. Each type descriptor
                // must match its getter's Java type, for example a list of String for the list
                // properties.
                super(objRef);
                this.currentPipelineExecutionStatus = Kernel.get(this, "currentPipelineExecutionStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.executionEndTime = Kernel.get(this, "executionEndTime", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.executionStartTime = Kernel.get(this, "executionStartTime", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.pipelineArn = Kernel.get(this, "pipelineArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.pipelineExecutionArn = Kernel.get(this, "pipelineExecutionArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.pipelineExecutionDescription = Kernel.get(this, "pipelineExecutionDescription", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.pipelineExecutionDisplayName = Kernel.get(this, "pipelineExecutionDisplayName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.previousPipelineExecutionStatus = Kernel.get(this, "previousPipelineExecutionStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode means the superclass creates no object here. The values stay on the
                // Java side and are sent as JSON through $jsii$toJson when this struct is passed
                // across.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.currentPipelineExecutionStatus = builder.currentPipelineExecutionStatus;
                this.eventMetadata = builder.eventMetadata;
                this.executionEndTime = builder.executionEndTime;
                this.executionStartTime = builder.executionStartTime;
                this.pipelineArn = builder.pipelineArn;
                this.pipelineExecutionArn = builder.pipelineExecutionArn;
                this.pipelineExecutionDescription = builder.pipelineExecutionDescription;
                this.pipelineExecutionDisplayName = builder.pipelineExecutionDisplayName;
                this.previousPipelineExecutionStatus = builder.previousPipelineExecutionStatus;
            }

            /**
             * The getters are final and return the fields directly. This keeps them consistent
             * with equals and hashCode, which read the fields rather than calling the getters.
             */
            @Override
            public final java.util.List<java.lang.String> getCurrentPipelineExecutionStatus() {
                return this.currentPipelineExecutionStatus;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getExecutionEndTime() {
                return this.executionEndTime;
            }

            @Override
            public final java.util.List<java.lang.String> getExecutionStartTime() {
                return this.executionStartTime;
            }

            @Override
            public final java.util.List<java.lang.String> getPipelineArn() {
                return this.pipelineArn;
            }

            @Override
            public final java.util.List<java.lang.String> getPipelineExecutionArn() {
                return this.pipelineExecutionArn;
            }

            @Override
            public final java.util.List<java.lang.String> getPipelineExecutionDescription() {
                return this.pipelineExecutionDescription;
            }

            @Override
            public final java.util.List<java.lang.String> getPipelineExecutionDisplayName() {
                return this.pipelineExecutionDisplayName;
            }

            @Override
            public final java.util.List<java.lang.String> getPreviousPipelineExecutionStatus() {
                return this.previousPipelineExecutionStatus;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper converts each property value into a JSON tree.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is written only when non-null, so unset properties leave no key at
                // all. An empty list is not null and is still written, as an empty JSON array, so
                // an empty list and an unset property serialize differently.
                if (this.getCurrentPipelineExecutionStatus() != null) {
                    data.set("currentPipelineExecutionStatus", om.valueToTree(this.getCurrentPipelineExecutionStatus()));
                }

                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }

                if (this.getExecutionEndTime() != null) {
                    data.set("executionEndTime", om.valueToTree(this.getExecutionEndTime()));
                }

                if (this.getExecutionStartTime() != null) {
                    data.set("executionStartTime", om.valueToTree(this.getExecutionStartTime()));
                }

                if (this.getPipelineArn() != null) {
                    data.set("pipelineArn", om.valueToTree(this.getPipelineArn()));
                }

                if (this.getPipelineExecutionArn() != null) {
                    data.set("pipelineExecutionArn", om.valueToTree(this.getPipelineExecutionArn()));
                }

                if (this.getPipelineExecutionDescription() != null) {
                    data.set("pipelineExecutionDescription", om.valueToTree(this.getPipelineExecutionDescription()));
                }

                if (this.getPipelineExecutionDisplayName() != null) {
                    data.set("pipelineExecutionDisplayName", om.valueToTree(this.getPipelineExecutionDisplayName()));
                }

                if (this.getPreviousPipelineExecutionStatus() != null) {
                    data.set("previousPipelineExecutionStatus", om.valueToTree(this.getPreviousPipelineExecutionStatus()));
                }

                // The struct is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string here must stay identical to the one in the @Jsii annotation on this
                // interface, or the receiving side cannot tell which struct type the data belongs
                // to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.events.SageMakerModelBuildingPipelineExecutionStatusChange.SageMakerModelBuildingPipelineExecutionStatusChangeProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal.
                // Some other implementation of the props interface with the same values still
                // compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls count as equal, and a null never equals a set value. List equality
                // follows java.util.List, element by element in order, so ["A", "B"] and ["B",
                // "A"] are not equal even though they hold the same values.
                if (this.currentPipelineExecutionStatus != null ? !this.currentPipelineExecutionStatus.equals(that.currentPipelineExecutionStatus) : that.currentPipelineExecutionStatus != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.executionEndTime != null ? !this.executionEndTime.equals(that.executionEndTime) : that.executionEndTime != null) return false;
                if (this.executionStartTime != null ? !this.executionStartTime.equals(that.executionStartTime) : that.executionStartTime != null) return false;
                if (this.pipelineArn != null ? !this.pipelineArn.equals(that.pipelineArn) : that.pipelineArn != null) return false;
                if (this.pipelineExecutionArn != null ? !this.pipelineExecutionArn.equals(that.pipelineExecutionArn) : that.pipelineExecutionArn != null) return false;
                if (this.pipelineExecutionDescription != null ? !this.pipelineExecutionDescription.equals(that.pipelineExecutionDescription) : that.pipelineExecutionDescription != null) return false;
                if (this.pipelineExecutionDisplayName != null ? !this.pipelineExecutionDisplayName.equals(that.pipelineExecutionDisplayName) : that.pipelineExecutionDisplayName != null) return false;
                // The last field's comparison is the method's result, so all nine fields decide
                // equality.
                return this.previousPipelineExecutionStatus != null ? this.previousPipelineExecutionStatus.equals(that.previousPipelineExecutionStatus) : that.previousPipelineExecutionStatus == null;
            }

            @Override
            public final int hashCode() {
                // Must combine exactly the fields compared in equals, so that equal objects always
                // hash alike. An unset field adds 0, and the int arithmetic wraps silently on
                // overflow. For example, with only the first field set (hash h) the result is h *
                // 31^8, taken modulo 2^32.
                int result = this.currentPipelineExecutionStatus != null ? this.currentPipelineExecutionStatus.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.executionEndTime != null ? this.executionEndTime.hashCode() : 0);
                result = 31 * result + (this.executionStartTime != null ? this.executionStartTime.hashCode() : 0);
                result = 31 * result + (this.pipelineArn != null ? this.pipelineArn.hashCode() : 0);
                result = 31 * result + (this.pipelineExecutionArn != null ? this.pipelineExecutionArn.hashCode() : 0);
                result = 31 * result + (this.pipelineExecutionDescription != null ? this.pipelineExecutionDescription.hashCode() : 0);
                result = 31 * result + (this.pipelineExecutionDisplayName != null ? this.pipelineExecutionDisplayName.hashCode() : 0);
                result = 31 * result + (this.previousPipelineExecutionStatus != null ? this.previousPipelineExecutionStatus.hashCode() : 0);
                return result;
            }
        }
    }
}
