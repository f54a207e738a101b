package software.amazon.awscdk.mixins.preview.services.athena.events;

import software.amazon.jsii.Jsii;

/**
 * (experimental) Athena query state change event patterns.
 */
@SuppressWarnings("unused")
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_athena.events.AthenaQueryStateChange")
public class AthenaQueryStateChange extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing kernel object, as when the JavaScript side hands one back. No new object
     * is made.
     */
    protected AthenaQueryStateChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves kernel setup to the chosen mode. Nothing is created here.
     */
    protected AthenaQueryStateChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AthenaQueryStateChange() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching kernel object, which this instance then stands for.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Builds the EventBridge EventPattern on the JavaScript side through a static kernel call. The
     * options argument may be null, and the result is annotated as never null.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern athenaQueryStateChangePattern(
            final software.amazon.awscdk.mixins.preview.services.athena.events.AthenaQueryStateChange.@org.jetbrains.annotations.Nullable AthenaQueryStateChangeProps options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AthenaQueryStateChange.class, "athenaQueryStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern athenaQueryStateChangePattern() {
        // Passes zero arguments rather than one null argument, so the kernel receives no options
        // argument at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AthenaQueryStateChange.class, "athenaQueryStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[0]);
    }

    /**
     * (experimental) Props for AthenaQueryStateChange.
     */
    @SuppressWarnings("unused")
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_athena.events.AthenaQueryStateChange.AthenaQueryStateChangeProps")
    @Jsii.Proxy(AthenaQueryStateChange.AthenaQueryStateChangeProps.Jsii$Proxy.class)
    public interface AthenaQueryStateChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) currentState property.
         *
         * Specify an array of string values to match this event if the actual value of currentState is one of the values in the array.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCurrentState() {
            // Null means no values were given for this field, and it is then omitted from the
            // serialized props.
            return null;
        }

        /**
         * (experimental) eventMetadata property.
         */
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other properties, this is a single object, not a list of values to match.
            return null;
        }

        /**
         * (experimental) previousState property.
         *
         * Specify an array of string values to match this event if the actual value of previousState is one of the values in the array.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPreviousState() {
            return null;
        }

        /**
         * (experimental) queryExecutionId property.
         *
         * Specify an array of string values to match this event if the actual value of queryExecutionId is one of the values in the array.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getQueryExecutionId() {
            return null;
        }

        /**
         * (experimental) sequenceNumber property.
         *
         * Specify an array of string values to match this event if the actual value of sequenceNumber is one of the values in the array.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSequenceNumber() {
            return null;
        }

        /**
         * (experimental) statementType property.
         *
         * Specify an array of string values to match this event if the actual value of statementType is one of the values in the array.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStatementType() {
            return null;
        }

        /**
         * (experimental) versionId property.
         *
         * Specify an array of string values to match this event if the actual value of versionId is one of the values in the array.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getVersionId() {
            return null;
        }

        /**
         * (experimental) workgroupName property.
         *
         * Specify an array of string values to match this event if the actual value of workgroupName is one of the values in the array.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getWorkgroupName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AthenaQueryStateChangeProps}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AthenaQueryStateChangeProps}
         */

        final class Builder implements software.amazon.jsii.Builder<AthenaQueryStateChangeProps> {
            /**
             * Package-private so the proxy constructor can copy them directly. Fields never set
             * stay null.
             */
            java.util.List<java.lang.String> currentState;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> previousState;
            java.util.List<java.lang.String> queryExecutionId;
            java.util.List<java.lang.String> sequenceNumber;
            java.util.List<java.lang.String> statementType;
            java.util.List<java.lang.String> versionId;
            java.util.List<java.lang.String> workgroupName;

            /**
             * Sets the value of {@link AthenaQueryStateChangeProps#getCurrentState}
             * @param currentState currentState property. This parameter is optional.
             * @return {@code this}
             */
            public Builder currentState(java.util.List<java.lang.String> currentState) {
                // Keeps the caller's list reference, not a copy. Changing that list after build()
                // changes what the built props return and how they compare.
                this.currentState = currentState;
                return this;
            }

            /**
             * Sets the value of {@link AthenaQueryStateChangeProps#getEventMetadata}
             * @param eventMetadata eventMetadata property. This parameter is optional.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AthenaQueryStateChangeProps#getPreviousState}
             * @param previousState previousState property. This parameter is optional.
             * @return {@code this}
             */
            public Builder previousState(java.util.List<java.lang.String> previousState) {
                this.previousState = previousState;
                return this;
            }

            /**
             * Sets the value of {@link AthenaQueryStateChangeProps#getQueryExecutionId}
             * @param queryExecutionId queryExecutionId property. This parameter is optional.
             * @return {@code this}
             */
            public Builder queryExecutionId(java.util.List<java.lang.String> queryExecutionId) {
                this.queryExecutionId = queryExecutionId;
                return this;
            }

            /**
             * Sets the value of {@link AthenaQueryStateChangeProps#getSequenceNumber}
             * @param sequenceNumber sequenceNumber property. This parameter is optional.
             * @return {@code this}
             */
            public Builder sequenceNumber(java.util.List<java.lang.String> sequenceNumber) {
                this.sequenceNumber = sequenceNumber;
                return this;
            }

            /**
             * Sets the value of {@link AthenaQueryStateChangeProps#getStatementType}
             * @param statementType statementType property. This parameter is optional.
             * @return {@code this}
             */
            public Builder statementType(java.util.List<java.lang.String> statementType) {
                this.statementType = statementType;
                return this;
            }

            /**
             * Sets the value of {@link AthenaQueryStateChangeProps#getVersionId}
             * @param versionId versionId property. This parameter is optional.
             * @return {@code this}
             */
            public Builder versionId(java.util.List<java.lang.String> versionId) {
                this.versionId = versionId;
                return this;
            }

            /**
             * Sets the value of {@link AthenaQueryStateChangeProps#getWorkgroupName}
             * @param workgroupName workgroupName property. This parameter is optional.
             * @return {@code this}
             */
            public Builder workgroupName(java.util.List<java.lang.String> workgroupName) {
                this.workgroupName = workgroupName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AthenaQueryStateChangeProps}
             */
            @Override
            public AthenaQueryStateChangeProps build() {
                // Each call yields a new proxy from the current field values. The lists themselves
                // are still shared with the builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AthenaQueryStateChangeProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AthenaQueryStateChangeProps {
            private final java.util.List<java.lang.String> currentState;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> previousState;
            private final java.util.List<java.lang.String> queryExecutionId;
            private final java.util.List<java.lang.String> sequenceNumber;
            private final java.util.List<java.lang.String> statementType;
            private final java.util.List<java.lang.String> versionId;
            private final java.util.List<java.lang.String> workgroupName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each list is read from the kernel once and converted to a List of String. The
                // getters return these stored values and do not read the kernel again.
                this.currentState = software.amazon.jsii.Kernel.get(this, "currentState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.previousState = software.amazon.jsii.Kernel.get(this, "previousState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.queryExecutionId = software.amazon.jsii.Kernel.get(this, "queryExecutionId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.sequenceNumber = software.amazon.jsii.Kernel.get(this, "sequenceNumber", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statementType = software.amazon.jsii.Kernel.get(this, "statementType", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.versionId = software.amazon.jsii.Kernel.get(this, "versionId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.workgroupName = software.amazon.jsii.Kernel.get(this, "workgroupName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AthenaQueryStateChangeProps.Builder builder) {
                // No kernel object is created here. The values reach the kernel through
                // $jsii$toJson when the props are passed across.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // These are plain reference copies, so the proxy and the builder hold the same
                // list objects.
                this.currentState = builder.currentState;
                this.eventMetadata = builder.eventMetadata;
                this.previousState = builder.previousState;
                this.queryExecutionId = builder.queryExecutionId;
                this.sequenceNumber = builder.sequenceNumber;
                this.statementType = builder.statementType;
                this.versionId = builder.versionId;
                this.workgroupName = builder.workgroupName;
            }

            @Override
            public final java.util.List<java.lang.String> getCurrentState() {
                // Returns the stored list itself, which may be the caller's original list.
                return this.currentState;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getPreviousState() {
                return this.previousState;
            }

            @Override
            public final java.util.List<java.lang.String> getQueryExecutionId() {
                return this.queryExecutionId;
            }

            @Override
            public final java.util.List<java.lang.String> getSequenceNumber() {
                return this.sequenceNumber;
            }

            @Override
            public final java.util.List<java.lang.String> getStatementType() {
                return this.statementType;
            }

            @Override
            public final java.util.List<java.lang.String> getVersionId() {
                return this.versionId;
            }

            @Override
            public final java.util.List<java.lang.String> getWorkgroupName() {
                return this.workgroupName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where
                // data holds only the fields that were set.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null. An empty list is not
                // null and is still written.
                if (this.getCurrentState() != null) {
                    data.set("currentState", om.valueToTree(this.getCurrentState()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getPreviousState() != null) {
                    data.set("previousState", om.valueToTree(this.getPreviousState()));
                }
                if (this.getQueryExecutionId() != null) {
                    data.set("queryExecutionId", om.valueToTree(this.getQueryExecutionId()));
                }
                if (this.getSequenceNumber() != null) {
                    data.set("sequenceNumber", om.valueToTree(this.getSequenceNumber()));
                }
                if (this.getStatementType() != null) {
                    data.set("statementType", om.valueToTree(this.getStatementType()));
                }
                if (this.getVersionId() != null) {
                    data.set("versionId", om.valueToTree(this.getVersionId()));
                }
                if (this.getWorkgroupName() != null) {
                    data.set("workgroupName", om.valueToTree(this.getWorkgroupName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names the nested type, outer class included. It must match the @Jsii
                // annotation on this interface so the other side rebuilds the right struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_athena.events.AthenaQueryStateChange.AthenaQueryStateChangeProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass comparison, an implementation of the interface other
                // than Jsii$Proxy is never equal, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field uses a null-safe List.equals, which is order-sensitive. So ["X","Y"]
                // and ["Y","X"] make unequal props, though the property docs describe matching as
                // "one of the values".
                if (this.currentState != null ? !this.currentState.equals(that.currentState) : that.currentState != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.previousState != null ? !this.previousState.equals(that.previousState) : that.previousState != null) return false;
                if (this.queryExecutionId != null ? !this.queryExecutionId.equals(that.queryExecutionId) : that.queryExecutionId != null) return false;
                if (this.sequenceNumber != null ? !this.sequenceNumber.equals(that.sequenceNumber) : that.sequenceNumber != null) return false;
                if (this.statementType != null ? !this.statementType.equals(that.statementType) : that.statementType != null) return false;
                if (this.versionId != null ? !this.versionId.equals(that.versionId) : that.versionId != null) return false;
                return this.workgroupName != null ? this.workgroupName.equals(that.workgroupName) : that.workgroupName == null;
            }

            @Override
            public final int hashCode() {
                // Fields fold in declaration order with multiplier 31, and null counts as 0. With
                // only currentState set to a list with hash h, the result is h * 31^7, with int
                // overflow wrapping around.
                int result = this.currentState != null ? this.currentState.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.previousState != null ? this.previousState.hashCode() : 0);
                result = 31 * result + (this.queryExecutionId != null ? this.queryExecutionId.hashCode() : 0);
                result = 31 * result + (this.sequenceNumber != null ? this.sequenceNumber.hashCode() : 0);
                result = 31 * result + (this.statementType != null ? this.statementType.hashCode() : 0);
                result = 31 * result + (this.versionId != null ? this.versionId.hashCode() : 0);
                result = 31 * result + (this.workgroupName != null ? this.workgroupName.hashCode() : 0);
                return result;
            }
        }
    }
}
