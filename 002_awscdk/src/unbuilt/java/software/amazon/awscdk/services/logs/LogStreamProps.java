package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a LogStream.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.LogStreamProps")
@Jsii.Proxy(LogStreamProps.Jsii$Proxy.class)
public interface LogStreamProps extends JsiiSerializable {

    /**
     * @return the LogGroup that will contain this stream.
     */
    @NotNull
    ILogGroup getLogGroup();

    /**
     * @return The name of the log stream to create.
     */
    @Nullable
    default String getLogStreamName() {
        // Null means the name is not set, and the key is then left out of the JSON.
        return null;
    }

    /**
     * Determine what happens when the log stream resource is removed from the app
     */
    @Nullable
    default RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogStreamProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogStreamProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LogStreamProps> {
        /**
         * Fields stay null until set; only logGroup is checked, and only in build.
         */
        private ILogGroup logGroup;
        private String logStreamName;
        private RemovalPolicy removalPolicy;

        /**
         * Sets the value of {@link LogStreamProps#getLogGroup}
         * @param logGroup the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder logGroup(ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link LogStreamProps#getLogStreamName}
         * @param logStreamName the value to be set.
         * @return {@code this}
         */
        public Builder logStreamName(java.lang.String logStreamName) {
            this.logStreamName = logStreamName;
            return this;
        }

        /**
         * Sets the value of {@link LogStreamProps#getRemovalPolicy}
         * @param removalPolicy the value to be set.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogStreamProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LogStreamProps build() {
            // Throws NullPointerException when logGroup was never set; the other two may stay
            // null.
            return new Jsii$Proxy(logGroup, logStreamName, removalPolicy);
        }
    }

    /**
     * An implementation for {@link LogStreamProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LogStreamProps {
        private final ILogGroup logGroup;
        private final String logStreamName;
        private final RemovalPolicy removalPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once from the jsii-side object and kept, so later changes there are
            // not seen here.
            super(objRef);
            this.logGroup = (ILogGroup)this.jsiiGet("logGroup", ILogGroup.class);
            this.logStreamName = (String)this.jsiiGet("logStreamName", String.class);
            this.removalPolicy = (RemovalPolicy)this.jsiiGet("removalPolicy", RemovalPolicy.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ILogGroup logGroup, final String logStreamName, final RemovalPolicy removalPolicy) {
            super(JsiiObject.InitializationMode.JSII);
            // logGroup is the only required field. Checking it here lets equals and hashCode
            // dereference it without a null test.
            this.logGroup = Objects.requireNonNull(logGroup, "logGroup is required");
            this.logStreamName = logStreamName;
            this.removalPolicy = removalPolicy;
        }

        @Override
        public ILogGroup getLogGroup() {
            return this.logGroup;
        }

        @Override
        public String getLogStreamName() {
            return this.logStreamName;
        }

        @Override
        public RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // logGroup is always written. Optional keys are omitted rather than written as JSON
            // null.
            data.set("logGroup", om.valueToTree(this.getLogGroup()));
            if (this.getLogStreamName() != null) {
                data.set("logStreamName", om.valueToTree(this.getLogStreamName()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match the @Jsii
            // annotation, or the runtime will not map it to this struct type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.LogStreamProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never a different
            // LogStreamProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!logGroup.equals(that.logGroup)) return false;
            if (this.logStreamName != null ? !this.logStreamName.equals(that.logStreamName) : that.logStreamName != null) return false;
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, with a null field counting as 0. For example, with
            // logGroup hash h and both optional fields null, the result is 31 * (31 * h) = 961 *
            // h, and int overflow wraps.
            int result = this.logGroup.hashCode();
            result = 31 * result + (this.logStreamName != null ? this.logStreamName.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}
