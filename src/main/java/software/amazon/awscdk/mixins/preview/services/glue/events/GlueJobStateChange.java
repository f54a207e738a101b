/*
 * Describes the filter options for an EventBridge pattern matching Glue job state change events;
 * the pattern itself comes from the jsii runtime. A caller fills GlueJobStateChangeProps through
 * its Builder and passes the result to the static pattern method, which forwards it by name across
 * the jsii bridge. The props travel as JSON from $jsii$toJson, with unset fields left out. They
 * can also be rebuilt from a JsiiObjectRef by reading each property from the runtime object once.
 * All six fields are optional lists of strings except eventMetadata, and none nests another struct
 * of this file.
 */
package software.amazon.awscdk.mixins.preview.services.glue.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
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
 * Binds this class to its jsii type through fqn and $Module; the static pattern calls are routed
 * to the runtime by this binding.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.events.GlueJobStateChange")
public class GlueJobStateChange extends JsiiObject {

    /**
     * Wraps an existing runtime object given by objRef; nothing new is created.
     */
    protected GlueJobStateChange(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the mode to JsiiObject without creating any runtime object.
     */
    protected GlueJobStateChange(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GlueJobStateChange() {
        // Only fixes the mode; the runtime object is created by the next line, with no constructor
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for Glue Job State Change events.
     * <p>
     * @param options - properties to configure the event pattern.
     * @returns EventBridge event pattern for
     * Glue Job State Change.
     */
    @NotNull
    public static EventPattern glueJobStateChangePattern(@Nullable final GlueJobStateChange.GlueJobStateChangeProps options) {
        // Calls the runtime's static glueJobStateChangePattern by name with options as its only
        // argument and converts the reply to an EventPattern; a null options is forwarded as one
        // null argument.
        return JsiiObject.jsiiStaticCall(GlueJobStateChange.class, "glueJobStateChangePattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Glue Job State Change events.
     * <p>
     * @returns EventBridge event pattern for
     * Glue Job State Change
     */
    @NotNull
    public static EventPattern glueJobStateChangePattern() {
        // Sends an empty argument array, so the runtime receives no arguments rather than a single
        // null.
        return JsiiObject.jsiiStaticCall(GlueJobStateChange.class, "glueJobStateChangePattern", NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * Configuration properties for the Glue Job State Change event.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.events.GlueJobStateChange.GlueJobStateChangeProps")
    @Jsii.Proxy(GlueJobStateChange.GlueJobStateChangeProps.Jsii$Proxy.class)
    public interface GlueJobStateChangeProps extends JsiiSerializable {

        /**
         * EventBridge event metadata.
         *
         * @default - none
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // All getters here default to null, which marks a field unset; the proxy overrides
            // each, and null fields are dropped from the JSON.
            return null;
        }

        /**
         * Job name.
         *
         * @default - none
         */
        @Nullable
        default List<String> getJobName() {
            return null;
        }

        /**
         * Job run id.
         *
         * @default - none
         */
        @Nullable
        default List<String> getJobRunId() {
            return null;
        }

        /**
         * Message.
         *
         * @default - none
         */
        @Nullable
        default List<String> getMessage() {
            return null;
        }

        /**
         * Severity.
         *
         * @default - none
         */
        @Nullable
        default List<String> getSeverity() {
            return null;
        }

        /**
         * Job run state.
         *
         * @default - none
         */
        @Nullable
        default List<String> getState() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GlueJobStateChange.GlueJobStateChangeProps}
         */
        static Builder builder() {
            // Each call gives a new Builder with every field null, so separate calls share
            // nothing.
            return new Builder();
        }

        /**
         * A builder for {@link GlueJobStateChange.GlueJobStateChangeProps}
         */
        final class Builder implements software.amazon.jsii.Builder<GlueJobStateChange.GlueJobStateChangeProps> {
            /**
             * Package-private so the proxy constructor can read them directly; each is null until
             * its setter runs.
             */
            AWSEventMetadataProps eventMetadata;
            List<String> jobName;
            List<String> jobRunId;
            List<String> message;
            List<String> severity;
            List<String> state;

            /**
             * Sets the value of {@link GlueJobStateChange.GlueJobStateChangeProps#getEventMetadata}
             * @param eventMetadata EventBridge event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                // Stores the value as given, null included, and returns this so calls chain; a
                // repeated call keeps the last value.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link GlueJobStateChange.GlueJobStateChangeProps#getJobName}
             * @param jobName Job name.
             * @return {@code this}
             */
            public Builder jobName(List<String> jobName) {
                // Lists are stored by reference, not copied, so later changes to the list show up
                // in any struct built from this builder.
                this.jobName = jobName;
                return this;
            }

            /**
             * Sets the value of {@link GlueJobStateChange.GlueJobStateChangeProps#getJobRunId}
             * @param jobRunId Job run id.
             * @return {@code this}
             */
            public Builder jobRunId(List<String> jobRunId) {
                this.jobRunId = jobRunId;
                return this;
            }

            /**
             * Sets the value of {@link GlueJobStateChange.GlueJobStateChangeProps#getMessage}
             * @param message Message.
             * @return {@code this}
             */
            public Builder message(List<String> message) {
                this.message = message;
                return this;
            }

            /**
             * Sets the value of {@link GlueJobStateChange.GlueJobStateChangeProps#getSeverity}
             * @param severity Severity.
             * @return {@code this}
             */
            public Builder severity(List<String> severity) {
                this.severity = severity;
                return this;
            }

            /**
             * Sets the value of {@link GlueJobStateChange.GlueJobStateChangeProps#getState}
             * @param state Job run state.
             * @return {@code this}
             */
            public Builder state(List<String> state) {
                this.state = state;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GlueJobStateChange.GlueJobStateChangeProps}
             */
            @Override
            public GlueJobStateChange.GlueJobStateChangeProps build() {
                // Makes a new proxy from the current values on each call, so the builder is
                // reusable and proxies built earlier keep their own field references.
                return new GlueJobStateChange.GlueJobStateChangeProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GlueJobStateChange.GlueJobStateChangeProps}
         */
        final class Jsii$Proxy extends JsiiObject implements GlueJobStateChange.GlueJobStateChangeProps {
            /**
             * Final, so these references are fixed once a constructor finishes; equals and
             * hashCode stay stable while the lists themselves are left unchanged.
             */
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> jobName;
            private final List<String> jobRunId;
            private final List<String> message;
            private final List<String> severity;
            private final List<String> state;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads each property once, at construction, with the Java type given to
                // Kernel.get; the getters never go back to the runtime.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.jobName = Kernel.get(this, "jobName", NativeType.listOf(NativeType.forClass(String.class)));
                this.jobRunId = Kernel.get(this, "jobRunId", NativeType.listOf(NativeType.forClass(String.class)));
                this.message = Kernel.get(this, "message", NativeType.listOf(NativeType.forClass(String.class)));
                this.severity = Kernel.get(this, "severity", NativeType.listOf(NativeType.forClass(String.class)));
                this.state = Kernel.get(this, "state", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final GlueJobStateChange.GlueJobStateChangeProps.Builder builder) {
                // No runtime object is created; the values live in these fields and reach the
                // runtime only through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.eventMetadata = builder.eventMetadata;
                this.jobName = builder.jobName;
                this.jobRunId = builder.jobRunId;
                this.message = builder.message;
                this.severity = builder.severity;
                this.state = builder.state;
            }

            /**
             * Getters hand back the stored references, the same list objects the builder received
             * or the runtime returned.
             */
            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<String> getJobName() {
                return this.jobName;
            }

            @Override
            public final List<String> getJobRunId() {
                return this.jobRunId;
            }

            @Override
            public final List<String> getMessage() {
                return this.message;
            }

            @Override
            public final List<String> getSeverity() {
                return this.severity;
            }

            @Override
            public final List<String> getState() {
                return this.state;
            }

            /**
             * Returns {"$jsii.struct": {"fqn": ..., "data": {...}}}, where fqn names the struct
             * type for the runtime.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, but an empty list is sent as []; with only state set to
                // ["a"], data becomes {"state":["a"]}.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getJobName() != null) {
                    data.set("jobName", om.valueToTree(this.getJobName()));
                }
                if (this.getJobRunId() != null) {
                    data.set("jobRunId", om.valueToTree(this.getJobRunId()));
                }
                if (this.getMessage() != null) {
                    data.set("message", om.valueToTree(this.getMessage()));
                }
                if (this.getSeverity() != null) {
                    data.set("severity", om.valueToTree(this.getSeverity()));
                }
                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the interface's @Jsii annotation; both name the same
                // struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.events.GlueJobStateChange.GlueJobStateChangeProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() test lets only this exact proxy class be equal; other
                // implementations of the props interface never are.
                if (o == null || getClass() != o.getClass()) return false;

                final GlueJobStateChange.GlueJobStateChangeProps.Jsii$Proxy that = (GlueJobStateChange.GlueJobStateChangeProps.Jsii$Proxy) o;

                // A field matches when both are null or equals() holds; list order matters, so
                // ["x","y"] differs from ["y","x"].
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
                if (this.jobRunId != null ? !this.jobRunId.equals(that.jobRunId) : that.jobRunId != null) return false;
                if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                if (this.severity != null ? !this.severity.equals(that.severity) : that.severity != null) return false;
                return this.state != null ? this.state.equals(that.state) : that.state == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined in the order equals checks them, null as 0 and times 31 at
                // each step, with int overflow wrapping; all-null props hash to 0, and props with
                // only state set hash to state.hashCode().
                int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
                result = 31 * result + (this.jobRunId != null ? this.jobRunId.hashCode() : 0);
                result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                result = 31 * result + (this.severity != null ? this.severity.hashCode() : 0);
                result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
                return result;
            }
        }
    }
}
