/*
 * Describes the filter options for an EventBridge pattern matching Glue job run status events,
 * while the pattern itself is produced by the jsii runtime. A caller fills GlueJobRunStatusProps
 * through its Builder and can nest a NotificationCondition built the same way. The result goes to
 * the static pattern method, which forwards it by name across the jsii bridge. Each struct travels
 * to the runtime as JSON from its $jsii$toJson, and unset fields are left out rather than sent as
 * null. Both structs can also be built from a JsiiObjectRef, which reads every property back from
 * the runtime object once, at construction.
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
 * Binds this class to the jsii type named by fqn in the module given by $Module; the static calls
 * below name this class, and the runtime resolves them through this binding.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.events.GlueJobRunStatus")
public class GlueJobRunStatus extends JsiiObject {

    /**
     * Wraps an object that already lives in the jsii runtime, referenced by objRef, instead of
     * creating a new one.
     */
    protected GlueJobRunStatus(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode straight to JsiiObject and creates nothing on the runtime side; the caller
     * decides whether and how a runtime object is made.
     */
    protected GlueJobRunStatus(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GlueJobRunStatus() {
        // The super call only fixes the mode; the runtime object exists once createNewObject has
        // run, here with an empty constructor argument list.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for Glue Job Run Status events.
     * <p>
     * @param options - properties to configure the event pattern.
     * @returns EventBridge event pattern for
     * Glue Job Run Status.
     */
    @NotNull
    public static EventPattern glueJobRunStatusPattern(@Nullable final GlueJobRunStatus.GlueJobRunStatusProps options) {
        // No pattern is built in Java: the runtime's static glueJobRunStatusPattern is called by
        // name with options as its only argument, and its reply is converted to an EventPattern. A
        // null options is forwarded as a single null argument.
        return JsiiObject.jsiiStaticCall(GlueJobRunStatus.class, "glueJobRunStatusPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Glue Job Run Status events.
     * <p>
     * @returns EventBridge event pattern for
     * Glue Job Run Status
     */
    @NotNull
    public static EventPattern glueJobRunStatusPattern() {
        // Passes an empty argument array, not a one-element array holding null, so this overload
        // reaches the runtime with no arguments at all.
        return JsiiObject.jsiiStaticCall(GlueJobRunStatus.class, "glueJobRunStatusPattern", NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * Configuration properties for the Glue Job Run Status event.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.events.GlueJobRunStatus.GlueJobRunStatusProps")
    @Jsii.Proxy(GlueJobRunStatus.GlueJobRunStatusProps.Jsii$Proxy.class)
    public interface GlueJobRunStatusProps extends JsiiSerializable {

        /**
         * EventBridge event metadata.
         *
         * @default - none
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // Each getter in this interface returns null by default, meaning the field is unset;
            // the proxy overrides them all, and $jsii$toJson drops any field that is null.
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
         * Notification properties.
         *
         * @default - none
         */
        @Nullable
        default NotificationCondition getNotificationCondition() {
            // Unlike the other fields here, this one holds a nested struct rather than a list of
            // strings; it is converted through the same mapper when serialized.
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
         * Job started on time.
         *
         * @default - none
         */
        @Nullable
        default List<String> getStartedOn() {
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
         * @return a {@link Builder} of {@link GlueJobRunStatus.GlueJobRunStatusProps}
         */
        static Builder builder() {
            // Every call returns a new Builder whose fields all start null, so separate calls
            // never share state.
            return new Builder();
        }

        /**
         * A builder for {@link GlueJobRunStatus.GlueJobRunStatusProps}
         */
        final class Builder implements software.amazon.jsii.Builder<GlueJobRunStatus.GlueJobRunStatusProps> {
            /**
             * Fields are package-private so the proxy constructor can copy them across directly;
             * each stays null until its setter is called.
             */
            AWSEventMetadataProps eventMetadata;
            List<String> jobName;
            List<String> jobRunId;
            List<String> message;
            NotificationCondition notificationCondition;
            List<String> severity;
            List<String> startedOn;
            List<String> state;

            /**
             * Sets the value of {@link GlueJobRunStatus.GlueJobRunStatusProps#getEventMetadata}
             * @param eventMetadata EventBridge event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                // Stores the value as given, null included, and returns this so setters can be
                // chained; a second call to the same setter overwrites the first.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link GlueJobRunStatus.GlueJobRunStatusProps#getJobName}
             * @param jobName Job name.
             * @return {@code this}
             */
            public Builder jobName(List<String> jobName) {
                // The list is kept by reference, not copied, so changing it after this call also
                // changes what any struct built from this builder holds.
                this.jobName = jobName;
                return this;
            }

            /**
             * Sets the value of {@link GlueJobRunStatus.GlueJobRunStatusProps#getJobRunId}
             * @param jobRunId Job run id.
             * @return {@code this}
             */
            public Builder jobRunId(List<String> jobRunId) {
                this.jobRunId = jobRunId;
                return this;
            }

            /**
             * Sets the value of {@link GlueJobRunStatus.GlueJobRunStatusProps#getMessage}
             * @param message Message.
             * @return {@code this}
             */
            public Builder message(List<String> message) {
                this.message = message;
                return this;
            }

            /**
             * Sets the value of {@link GlueJobRunStatus.GlueJobRunStatusProps#getNotificationCondition}
             * @param notificationCondition Notification properties.
             * @return {@code this}
             */
            public Builder notificationCondition(NotificationCondition notificationCondition) {
                // Takes a struct from NotificationCondition.builder() or any other implementation
                // of that interface; it is stored as given, with no checks.
                this.notificationCondition = notificationCondition;
                return this;
            }

            /**
             * Sets the value of {@link GlueJobRunStatus.GlueJobRunStatusProps#getSeverity}
             * @param severity Severity.
             * @return {@code this}
             */
            public Builder severity(List<String> severity) {
                this.severity = severity;
                return this;
            }

            /**
             * Sets the value of {@link GlueJobRunStatus.GlueJobRunStatusProps#getStartedOn}
             * @param startedOn Job started on time.
             * @return {@code this}
             */
            public Builder startedOn(List<String> startedOn) {
                this.startedOn = startedOn;
                return this;
            }

            /**
             * Sets the value of {@link GlueJobRunStatus.GlueJobRunStatusProps#getState}
             * @param state Job run state.
             * @return {@code this}
             */
            public Builder state(List<String> state) {
                this.state = state;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GlueJobRunStatus.GlueJobRunStatusProps}
             */
            @Override
            public GlueJobRunStatus.GlueJobRunStatusProps build() {
                // Each call makes a new proxy from the current field values, so the builder can be
                // reused: later setter calls leave proxies already built unchanged, though any
                // list passed in is shared with them.
                return new GlueJobRunStatus.GlueJobRunStatusProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GlueJobRunStatus.GlueJobRunStatusProps}
         */
        final class Jsii$Proxy extends JsiiObject implements GlueJobRunStatus.GlueJobRunStatusProps {
            /**
             * Once either constructor finishes, these references cannot be reassigned, which keeps
             * equals and hashCode stable as long as the lists themselves are not changed.
             */
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> jobName;
            private final List<String> jobRunId;
            private final List<String> message;
            private final NotificationCondition notificationCondition;
            private final List<String> severity;
            private final List<String> startedOn;
            private final List<String> state;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once here with one Kernel.get, typed as a list of strings
                // or as the matching struct class, so later getter calls do not go back to the
                // runtime.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.jobName = Kernel.get(this, "jobName", NativeType.listOf(NativeType.forClass(String.class)));
                this.jobRunId = Kernel.get(this, "jobRunId", NativeType.listOf(NativeType.forClass(String.class)));
                this.message = Kernel.get(this, "message", NativeType.listOf(NativeType.forClass(String.class)));
                this.notificationCondition = Kernel.get(this, "notificationCondition", NativeType.forClass(NotificationCondition.class));
                this.severity = Kernel.get(this, "severity", NativeType.listOf(NativeType.forClass(String.class)));
                this.startedOn = Kernel.get(this, "startedOn", NativeType.listOf(NativeType.forClass(String.class)));
                this.state = Kernel.get(this, "state", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final GlueJobRunStatus.GlueJobRunStatusProps.Builder builder) {
                // Creates no runtime object; the values stay in these Java fields and are handed
                // over only in the JSON from $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.eventMetadata = builder.eventMetadata;
                this.jobName = builder.jobName;
                this.jobRunId = builder.jobRunId;
                this.message = builder.message;
                this.notificationCondition = builder.notificationCondition;
                this.severity = builder.severity;
                this.startedOn = builder.startedOn;
                this.state = builder.state;
            }

            /**
             * Getters return the stored references directly, so callers receive the very list
             * objects passed to the builder or read from the runtime.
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
            public final NotificationCondition getNotificationCondition() {
                return this.notificationCondition;
            }

            @Override
            public final List<String> getSeverity() {
                return this.severity;
            }

            @Override
            public final List<String> getStartedOn() {
                return this.startedOn;
            }

            @Override
            public final List<String> getState() {
                return this.state;
            }

            /**
             * Produces the wrapper {"$jsii.struct": {"fqn": ..., "data": {...}}}, in which fqn
             * tells the runtime which struct type the data belongs to.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written, while an empty list is non-null and goes out
                // as []. For example, with only jobName set to ["etl"], data ends up as
                // {"jobName":["etl"]}.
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
                if (this.getNotificationCondition() != null) {
                    // The nested NotificationCondition is converted by the same JsiiObjectMapper
                    // as the plain lists.
                    data.set("notificationCondition", om.valueToTree(this.getNotificationCondition()));
                }
                if (this.getSeverity() != null) {
                    data.set("severity", om.valueToTree(this.getSeverity()));
                }
                if (this.getStartedOn() != null) {
                    data.set("startedOn", om.valueToTree(this.getStartedOn()));
                }
                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string must match the fqn in the interface's @Jsii annotation exactly; both
                // name the same struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.events.GlueJobRunStatus.GlueJobRunStatusProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() check means only another instance of this exact proxy class can
                // be equal; any other implementation of the props interface compares unequal even
                // with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final GlueJobRunStatus.GlueJobRunStatusProps.Jsii$Proxy that = (GlueJobRunStatus.GlueJobRunStatusProps.Jsii$Proxy) o;

                // A field matches when both sides are null or equals() holds; lists compare
                // element by element in order, so ["A","B"] and ["B","A"] differ.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
                if (this.jobRunId != null ? !this.jobRunId.equals(that.jobRunId) : that.jobRunId != null) return false;
                if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                if (this.notificationCondition != null ? !this.notificationCondition.equals(that.notificationCondition) : that.notificationCondition != null) return false;
                if (this.severity != null ? !this.severity.equals(that.severity) : that.severity != null) return false;
                if (this.startedOn != null ? !this.startedOn.equals(that.startedOn) : that.startedOn != null) return false;
                // The last field decides the result directly, since every earlier field has
                // already matched by this point.
                return this.state != null ? this.state.equals(that.state) : that.state == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in the same order equals checks them, null counting as 0 and
                // each step multiplying by 31, with int overflow wrapping. With every field null
                // the hash is 0; with only state set it is state.hashCode(), because every earlier
                // term stays 0.
                int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
                result = 31 * result + (this.jobRunId != null ? this.jobRunId.hashCode() : 0);
                result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                result = 31 * result + (this.notificationCondition != null ? this.notificationCondition.hashCode() : 0);
                result = 31 * result + (this.severity != null ? this.severity.hashCode() : 0);
                result = 31 * result + (this.startedOn != null ? this.startedOn.hashCode() : 0);
                result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Notification condition properties of the Glue Job Run Status event.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.events.GlueJobRunStatus.NotificationCondition")
    @Jsii.Proxy(GlueJobRunStatus.NotificationCondition.Jsii$Proxy.class)
    public interface NotificationCondition extends JsiiSerializable {

        /**
         * Notification property.
         *
         * @default - none
         */
        @Nullable
        default List<String> getNotifyDelayAfter() {
            // Null by default, which leaves notifyDelayAfter out of the serialized struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GlueJobRunStatus.NotificationCondition}
         */
        static Builder builder() {
            // Returns a new Builder each time, with notifyDelayAfter starting null.
            return new Builder();
        }

        /**
         * A builder for {@link GlueJobRunStatus.NotificationCondition}
         */
        final class Builder implements software.amazon.jsii.Builder<GlueJobRunStatus.NotificationCondition> {
            List<String> notifyDelayAfter;

            /**
             * Sets the value of {@link GlueJobRunStatus.NotificationCondition#getNotifyDelayAfter}
             * @param notifyDelayAfter Notification property.
             * @return {@code this}
             */
            public Builder notifyDelayAfter(List<String> notifyDelayAfter) {
                // Keeps the list by reference and returns this for chaining; a null argument
                // clears a value set earlier.
                this.notifyDelayAfter = notifyDelayAfter;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GlueJobRunStatus.NotificationCondition}
             */
            @Override
            public GlueJobRunStatus.NotificationCondition build() {
                // Each build makes a new proxy from the current value, so the builder may be
                // reused.
                return new GlueJobRunStatus.NotificationCondition.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GlueJobRunStatus.NotificationCondition}
         */
        final class Jsii$Proxy extends JsiiObject implements GlueJobRunStatus.NotificationCondition {
            /**
             * Set by exactly one of the two constructors below and never reassigned afterwards.
             */
            private final List<String> notifyDelayAfter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads the single property from the runtime object once, at construction.
                this.notifyDelayAfter = Kernel.get(this, "notifyDelayAfter", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final GlueJobRunStatus.NotificationCondition.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copies the builder's reference, not the list, so the proxy and the builder share
                // one list.
                this.notifyDelayAfter = builder.notifyDelayAfter;
            }

            @Override
            public final List<String> getNotifyDelayAfter() {
                return this.notifyDelayAfter;
            }

            /**
             * Wraps data the same way as the outer props, with this struct's own fqn; when
             * notifyDelayAfter is null, data is the empty object {}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getNotifyDelayAfter() != null) {
                    data.set("notifyDelayAfter", om.valueToTree(this.getNotifyDelayAfter()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.events.GlueJobRunStatus.NotificationCondition"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only an instance of this exact class can be equal, whatever values another
                // implementation holds.
                if (o == null || getClass() != o.getClass()) return false;

                final GlueJobRunStatus.NotificationCondition.Jsii$Proxy that = (GlueJobRunStatus.NotificationCondition.Jsii$Proxy) o;

                return this.notifyDelayAfter != null ? this.notifyDelayAfter.equals(that.notifyDelayAfter) : that.notifyDelayAfter == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is just the list's hash, or 0 when unset, which keeps
                // it consistent with equals.
                int result = this.notifyDelayAfter != null ? this.notifyDelayAfter.hashCode() : 0;
                return result;
            }
        }
    }
}
