package software.amazon.awscdk.mixins.preview.services.athena.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.interfaces.athena.IWorkGroupRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (experimental) EventBridge event patterns for WorkGroup.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_athena.events.WorkGroupEvents")
public class WorkGroupEvents extends JsiiObject {

    /**
     * The runtime uses this constructor to wrap an object that already exists in the kernel.
     */
    protected WorkGroupEvents(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WorkGroupEvents(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) EventBridge event patterns for WorkGroup.
     *
     * @param workGroupRef - The WorkGroup reference.
     */
    @NotNull
    public static WorkGroupEvents fromWorkGroup(final @NotNull IWorkGroupRef workGroupRef) {
        // The reference is checked for null here, so a missing argument fails with a
        // NullPointerException naming workGroupRef before the static call reaches the jsii kernel.
        return JsiiObject.jsiiStaticCall(WorkGroupEvents.class,
                "fromWorkGroup",
                NativeType.forClass(WorkGroupEvents.class),
                new Object[] { Objects.requireNonNull(workGroupRef, "workGroupRef is required") });
    }

    /**
     * (experimental) EventBridge event pattern for Athena Query State Change.
     *
     * @param options - Filter options for the event.
     */
    @NotNull
    public EventPattern athenaQueryStateChangePattern(
            final @Nullable AthenaQueryStateChange.AthenaQueryStateChangeProps options) {
        // A null options value is passed to the kernel as an explicit null argument.
        return Kernel.call(this,
                "athenaQueryStateChangePattern",
                NativeType.forClass(EventPattern.class),
                new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for Athena Query State Change.
     */
    @NotNull
    public EventPattern athenaQueryStateChangePattern() {
        // This overload sends no argument at all, not a null one, so the kernel sees options as
        // absent.
        return Kernel.call(this,
                "athenaQueryStateChangePattern",
                NativeType.forClass(EventPattern.class),
                new Object[0]);
    }

    /**
     * (experimental) Athena Query State Change - Athena sends a Query State Change event to Amazon EventBridge for the query state transitions described in the following table.
     * *
     * This event is sent for all SQL statements and if cross-account event delivery is enabled on the workgroup. To enable cross-account event delivery, set the account IDs of the receiving accounts for the workgroup.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_athena.events.WorkGroupEvents.AthenaQueryStateChange")
    public static class AthenaQueryStateChange extends JsiiObject {

        /**
         * The runtime uses this constructor to wrap an existing kernel object, so no new instance
         * is created.
         */
        protected AthenaQueryStateChange(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected AthenaQueryStateChange(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * (experimental) Athena Query State Change - Athena sends a Query State Change event to Amazon EventBridge for the query state transitions described in the following table.
         * *
         * This event is sent for all SQL statements and if cross-account event delivery is enabled on the workgroup. To enable cross-account event delivery, set the account IDs of the receiving accounts for the workgroup.
         */
        public AthenaQueryStateChange() {
            // The JSII mode stops the superclass from binding this object to a kernel reference.
            // The next line then creates the kernel-side instance and attaches it, so these two
            // steps must stay in this order.
            super(JsiiObject.InitializationMode.JSII);
            // The empty argument array matches a kernel-side constructor with no parameters.
            JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
        }

        /**
         * Filter properties for AthenaQueryStateChange event.
         *
         * @display all
         * @struct AthenaQueryStateChangeProps
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_athena.events.WorkGroupEvents.AthenaQueryStateChange.AthenaQueryStateChangeProps")
        @Jsii.Proxy(AthenaQueryStateChangeProps.Jsii$Proxy.class)
        public interface AthenaQueryStateChangeProps extends JsiiSerializable {

            /**
             * (experimental) currentState property.
             *
             * Specify an array of string values to match this event if the actual value of currentState is one of the values in the array.
             */
            @Nullable
            default List<String> getCurrentState() {
                // A null default means this property is left unset, so it is dropped from the
                // serialized filter.
                return null;
            }

            /**
             * (experimental) eventMetadata property.
             */
            @Nullable
            default AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * (experimental) previousState property.
             *
             * Specify an array of string values to match this event if the actual value of previousState is one of the values in the array.
             */
            @Nullable
            default List<String> getPreviousState() {
                return null;
            }

            /**
             * (experimental) queryExecutionId property.
             *
             * Specify an array of string values to match this event if the actual value of queryExecutionId is one of the values in the array.
             */
            @Nullable
            default List<String> getQueryExecutionId() {
                return null;
            }

            /**
             * (experimental) sequenceNumber property.
             *
             * Specify an array of string values to match this event if the actual value of sequenceNumber is one of the values in the array.
             */
            @Nullable
            default List<String> getSequenceNumber() {
                return null;
            }

            /**
             * (experimental) statementType property.
             *
             * Specify an array of string values to match this event if the actual value of statementType is one of the values in the array.
             */
            @Nullable
            default List<String> getStatementType() {
                return null;
            }

            /**
             * (experimental) versionId property.
             *
             * Specify an array of string values to match this event if the actual value of versionId is one of the values in the array.
             */
            @Nullable
            default List<String> getVersionId() {
                return null;
            }

            /**
             * (experimental) workgroupName property.
             *
             * Specify an array of string values to match this event if the actual value of workgroupName is one of the values in the array.
             */
            @Nullable
            default List<String> getWorkgroupName() {
                return null;
            }

            static Builder builder() {
                return new Builder();
            }
            /**
             * A builder for {@link AthenaQueryStateChangeProps}
             */
            final class Builder implements software.amazon.jsii.Builder<AthenaQueryStateChangeProps> {
                /**
                 * These fields are package-private so that Jsii$Proxy(Builder) can read them
                 * directly. Calling a setter twice keeps only the last value, and a field left
                 * unset stays null.
                 */
                List<String> currentState;
                AWSEventMetadataProps eventMetadata;
                List<String> previousState;
                List<String> queryExecutionId;
                List<String> sequenceNumber;
                List<String> statementType;
                List<String> versionId;
                List<String> workgroupName;

                /**
                 * Sets the value of {@link AthenaQueryStateChangeProps#getCurrentState}
                 * @param currentState currentState property.
                 * @return {@code this}
                 */
                public Builder currentState(List<String> currentState) { this.currentState = currentState; return this; }

                /**
                 * Sets the value of {@link AthenaQueryStateChangeProps#getEventMetadata}
                 * @param eventMetadata eventMetadata property.
                 * @return {@code this}
                 */
                public Builder eventMetadata(AWSEventMetadataProps eventMetadata) { this.eventMetadata = eventMetadata; return this; }

                /**
                 * Sets the value of {@link AthenaQueryStateChangeProps#getPreviousState}
                 * @param previousState previousState property.
                 * @return {@code this}
                 */
                public Builder previousState(List<String> previousState) { this.previousState = previousState; return this; }

                /**
                 * Sets the value of {@link AthenaQueryStateChangeProps#getQueryExecutionId}
                 * @param queryExecutionId queryExecutionId property.
                 * @return {@code this}
                 */
                public Builder queryExecutionId(List<String> queryExecutionId) { this.queryExecutionId = queryExecutionId; return this; }

                /**
                 * Sets the value of {@link AthenaQueryStateChangeProps#getSequenceNumber}
                 * @param sequenceNumber sequenceNumber property.
                 * @return {@code this}
                 */
                public Builder sequenceNumber(List<String> sequenceNumber) { this.sequenceNumber = sequenceNumber; return this; }

                /**
                 * Sets the value of {@link AthenaQueryStateChangeProps#getStatementType}
                 * @param statementType statementType property.
                 * @return {@code this}
                 */
                public Builder statementType(List<String> statementType) { this.statementType = statementType; return this; }

                /**
                 * Sets the value of {@link AthenaQueryStateChangeProps#getVersionId}
                 * @param versionId versionId property.
                 * @return {@code this}
                 */
                public Builder versionId(List<String> versionId) { this.versionId = versionId; return this; }

                /**
                 * Sets the value of {@link AthenaQueryStateChangeProps#getWorkgroupName}
                 * @param workgroupName workgroupName property.
                 * @return {@code this}
                 */
                public Builder workgroupName(List<String> workgroupName) { this.workgroupName = workgroupName; return this; }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link AthenaQueryStateChangeProps}
                 */
                @Override
                public AthenaQueryStateChangeProps build() {
                    // Each call makes a new proxy from the builder's current fields, so setting a
                    // field afterwards does not affect proxies already built.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link AthenaQueryStateChangeProps}
             */
            final class Jsii$Proxy extends JsiiObject implements AthenaQueryStateChangeProps {
                private final List<String> currentState;
                private final AWSEventMetadataProps eventMetadata;
                private final List<String> previousState;
                private final List<String> queryExecutionId;
                private final List<String> sequenceNumber;
                private final List<String> statementType;
                private final List<String> versionId;
                private final List<String> workgroupName;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                    // Every property is read from the kernel once, during construction. Later
                    // changes on the kernel side are not seen through these fields.
                    super(objRef);
                    this.currentState = Kernel.get(this, "currentState", NativeType.listOf(NativeType.forClass(String.class)));
                    this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                    this.previousState = Kernel.get(this, "previousState", NativeType.listOf(NativeType.forClass(String.class)));
                    this.queryExecutionId = Kernel.get(this, "queryExecutionId", NativeType.listOf(NativeType.forClass(String.class)));
                    this.sequenceNumber = Kernel.get(this, "sequenceNumber", NativeType.listOf(NativeType.forClass(String.class)));
                    this.statementType = Kernel.get(this, "statementType", NativeType.listOf(NativeType.forClass(String.class)));
                    this.versionId = Kernel.get(this, "versionId", NativeType.listOf(NativeType.forClass(String.class)));
                    this.workgroupName = Kernel.get(this, "workgroupName", NativeType.listOf(NativeType.forClass(String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // No kernel object is created here. The values stay local until they are
                    // serialized through $jsii$toJson.
                    super(JsiiObject.InitializationMode.JSII);
                    // The lists are stored by reference, not copied. Changing a list after build()
                    // also changes what this proxy returns and serializes.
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
                public final List<String> getCurrentState() {
                    return this.currentState;
                }

                @Override
                public final AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final List<String> getPreviousState() {
                    return this.previousState;
                }

                @Override
                public final List<String> getQueryExecutionId() {
                    return this.queryExecutionId;
                }

                @Override
                public final List<String> getSequenceNumber() {
                    return this.sequenceNumber;
                }

                @Override
                public final List<String> getStatementType() {
                    return this.statementType;
                }

                @Override
                public final List<String> getVersionId() {
                    return this.versionId;
                }

                @Override
                public final List<String> getWorkgroupName() {
                    return this.workgroupName;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode data = JsonNodeFactory.instance.objectNode();

                    // A null property is left out of data rather than written as JSON null. An
                    // empty list is not null, so it is still sent as [].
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

                    // The struct is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                    // example, props built with only currentState ["SUCCEEDED"] serialize to that
                    // wrapper with data {"currentState": ["SUCCEEDED"]}.
                    ObjectNode struct = JsonNodeFactory.instance.objectNode();
                    // This name must equal the fqn in the interface's @Jsii annotation, because it
                    // tells the kernel which struct type to rebuild from data.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_athena.events.WorkGroupEvents.AthenaQueryStateChange.AthenaQueryStateChangeProps"));
                    struct.set("data", data);

                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Only another Jsii$Proxy can be equal. Any other implementation of
                    // AthenaQueryStateChangeProps is never equal, even when every getter returns
                    // the same values.
                    if (o == null || getClass() != o.getClass()) return false;

                    Jsii$Proxy that = (Jsii$Proxy) o;

                    // Two nulls count as equal. List equality depends on element order, so
                    // ["A","B"] does not equal ["B","A"].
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
                    // The hash uses the same fields as equals, so equal proxies hash alike. A null
                    // field adds 0, which means a proxy with every field null hashes to 0.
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
}
