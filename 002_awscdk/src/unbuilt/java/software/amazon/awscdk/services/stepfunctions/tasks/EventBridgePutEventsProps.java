package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for EventBridgePutEventsProps.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.EventBridgePutEventsProps")
@Jsii.Proxy(EventBridgePutEventsProps.Jsii$Proxy.class)
public interface EventBridgePutEventsProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * A list of entries to be sent to EventBridge.
     */
    @NotNull List<EventBridgePutEventsEntry> getEntries();

    /**
     * @return a {@link Builder} of {@link EventBridgePutEventsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventBridgePutEventsProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EventBridgePutEventsProps> {
        /**
         * Only entries is required at build(); every other field may stay null.
         */
        List<EventBridgePutEventsEntry> entries;
        String comment;
        Duration heartbeat;
        String inputPath;
        IntegrationPattern integrationPattern;
        String outputPath;
        String resultPath;
        Map<String, Object> resultSelector;
        Duration timeout;

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getEntries}
         * @param entries the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder entries(List<? extends EventBridgePutEventsEntry> entries) {
            // Unchecked cast that narrows the wildcard. The list is stored by reference, so later
            // changes by the caller show through getEntries().
            this.entries = (List<EventBridgePutEventsEntry>)entries;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getComment}
         * @param comment the value to be set.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getHeartbeat}
         * @param heartbeat the value to be set.
         * @return {@code this}
         */
        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getInputPath}
         * @param inputPath the value to be set.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getIntegrationPattern}
         * @param integrationPattern the value to be set.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getOutputPath}
         * @param outputPath the value to be set.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getResultPath}
         * @param resultPath the value to be set.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getResultSelector}
         * @param resultSelector the value to be set.
         * @return {@code this}
         */
        public Builder resultSelector(Map<String, ? extends Object> resultSelector) {
            // Same unchecked cast and by-reference storage as entries, here for the map.
            this.resultSelector = (Map<String, Object>)resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getTimeout}
         * @param timeout the value to be set.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventBridgePutEventsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventBridgePutEventsProps build() {
            // Throws NullPointerException only when entries was never set. An empty list passes
            // this check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventBridgePutEventsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EventBridgePutEventsProps {
        private final List<EventBridgePutEventsEntry> entries;
        private final String comment;
        private final Duration heartbeat;
        private final String inputPath;
        private final IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final Map<String, Object> resultSelector;
        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // listOf and mapOf tell the kernel how to convert each element. Entries come back as
            // EventBridgePutEventsEntry instances, and selector values as plain Objects.
            this.entries = Kernel.get(this, "entries", NativeType.listOf(NativeType.forClass(EventBridgePutEventsEntry.class)));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.heartbeat = Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            this.resultPath = Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.resultSelector = Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required check. Null optional fields are carried through as null, and no
            // defaults are filled in here.
            this.entries = java.util.Objects.requireNonNull(builder.entries, "entries is required");
            this.comment = builder.comment;
            this.heartbeat = builder.heartbeat;
            this.inputPath = builder.inputPath;
            this.integrationPattern = builder.integrationPattern;
            this.outputPath = builder.outputPath;
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
            this.timeout = builder.timeout;
        }

        /**
         * Returns the stored list itself, so callers share it with this instance.
         */
        @Override
        public final List<EventBridgePutEventsEntry> getEntries() {
            return this.entries;
        }

        public final String getComment() {
            return this.comment;
        }

        public final Duration getHeartbeat() {
            return this.heartbeat;
        }

        public final String getInputPath() {
            return this.inputPath;
        }

        public final IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        public final String getOutputPath() {
            return this.outputPath;
        }

        public final String getResultPath() {
            return this.resultPath;
        }

        public final Map<String, Object> getResultSelector() {
            return this.resultSelector;
        }

        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Entries are always serialized. Each optional key below is added only when its value
            // is non-null, so unset options never reach the JSON.
            data.set("entries", om.valueToTree(this.getEntries()));
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // Wraps the data in the same "$jsii.struct" envelope as other structs. The fqn string
            // must stay in step with the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions-tasks.EventBridgePutEventsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match. Equality holds only between two proxies of this type.
            if (o == null || getClass() != o.getClass()) return false;

            final EventBridgePutEventsProps.Jsii$Proxy that = (EventBridgePutEventsProps.Jsii$Proxy) o;

            // List.equals is order-sensitive and compares element by element. Two props with the
            // same entries in a different order are not equal.
            if (!entries.equals(that.entries)) return false;
            // Each optional field uses the same null-safe pattern. Two nulls are equal, and null
            // never equals a set value.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Folds all nine fields with multiplier 31, each null counting as 0, so equal
            // instances hash alike. Changing the field order changes the hash but keeps it
            // consistent with equals.
            int result = this.entries.hashCode();
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
