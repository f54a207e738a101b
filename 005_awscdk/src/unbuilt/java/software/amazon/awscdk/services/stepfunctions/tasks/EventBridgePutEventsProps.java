package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for putting events onto an EventBridge event bus.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_stepfunctions_tasks.EventBridgePutEventsProps")
@Jsii.Proxy(EventBridgePutEventsProps.Jsii$Proxy.class)
public interface EventBridgePutEventsProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The entries that will be put onto the event bus.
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
         * Only entries is required; all the other fields may stay null.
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
         *
         * @param entries The entries that will be put onto the event bus.
         * @return {@code this}
         */
        public Builder entries(List<? extends EventBridgePutEventsEntry> entries) {
            // The list is stored as given, through an unchecked cast, and is not copied. Later
            // changes to the caller's list show through the built props.
            this.entries = (List<EventBridgePutEventsEntry>)entries;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getComment}
         *
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getHeartbeat}
         *
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getInputPath}
         *
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * May also be the special value DISCARD, which will cause the effective
         * input to be the empty object {}.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getIntegrationPattern}
         *
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         * You can control these AWS services using service integration patterns
         * Depending on the AWS Service, the Service Integration Pattern availability will vary.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getOutputPath}
         *
         * @param outputPath JSONPath expression to select select a portion of the state output to pass to the next state.
         * May also be the special value DISCARD, which will cause the effective
         * output to be the empty object {}.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getResultPath}
         *
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * May also be the special value DISCARD, which will cause the state's
         * input to become its output.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getResultSelector}
         *
         * @param resultSelector The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         * You can use ResultSelector to create a payload with values that are static
         * or selected from the state's raw result.
         * @return {@code this}
         */
        public Builder resultSelector(Map<String, ? extends Object> resultSelector) {
            // The map is stored as given, through an unchecked cast, and is not copied. Later
            // changes to the caller's map show through the built props.
            this.resultSelector = (Map<String, Object>)resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getTimeout}
         *
         * @param timeout Timeout for the state machine.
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
            // Throws NullPointerException("entries is required") if entries was never set. An
            // empty list passes this check.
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
            // The element type is passed explicitly so that each list item comes back as an
            // EventBridgePutEventsEntry.
            this.entries = Kernel.get(this, "entries", NativeType.listOf(NativeType.forClass(EventBridgePutEventsEntry.class)));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.heartbeat = Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            this.resultPath = Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            // Map values are typed only as Object; their contents are not checked here.
            this.resultSelector = Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only entries is null-checked. Every other property may be absent.
            this.entries = Objects.requireNonNull(builder.entries, "entries is required");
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
         * The getters return the stored references, so the list and map are the same objects that
         * were handed to the builder.
         */
        @Override
        public final List<EventBridgePutEventsEntry> getEntries() {
            return this.entries;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final Map<String, Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Entries is always written, even when the list is empty. Each optional property below
            // is written only when non-null, so unset keys never appear in the data object.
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

            // Same envelope as EventBridgePutEventsEntry. The fqn string matches this interface's
            // @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_stepfunctions_tasks.EventBridgePutEventsProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Comparing classes means only another instance of this proxy class can be equal, not
            // other implementations of the interface.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is element-wise and order-sensitive. Each element is compared with its
            // own equals(), so the same entries in a different order are not equal.
            if (!entries.equals(that.entries)) {
                return false;
            }
            // Each optional property compares null-safely: two nulls are equal, while null against
            // a value is not.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) {
                return false;
            }
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) {
                return false;
            }
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) {
                return false;
            }
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) {
                return false;
            }
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) {
                return false;
            }
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) {
                return false;
            }
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) {
                return false;
            }
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // The fields combine in the same order equals() compares them. With every optional
            // property null, the result is h(entries) multiplied by 31 eight times. That product
            // wraps around in int arithmetic.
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
