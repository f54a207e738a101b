package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.RemovalPolicy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a LogStream.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.LogStreamProps")
@Jsii.Proxy(LogStreamProps.Jsii$Proxy.class)
public interface LogStreamProps extends JsiiSerializable {

    /**
     * The log group to create a log stream for.
     */
    @NotNull
    ILogGroup getLogGroup();

    /**
     * The name of the log stream to create.
     */
    @Nullable
    default String getLogStreamName() {
        return null;
    }

    /**
     * Determine what happens to the log stream when resource is removed from the app.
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
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<LogStreamProps> {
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
         * @param logStreamName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder logStreamName(String logStreamName) {
            this.logStreamName = logStreamName;
            return this;
        }

        /**
         * Sets the value of {@link LogStreamProps#getRemovalPolicy}
         * @param removalPolicy the value to be set. This parameter is optional.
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
            // Required values are checked only here, when the proxy constructor runs. The setters
            // accept null without complaint, so a missing log group fails at build time, not when
            // it is set.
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
         * Constructs a new instance of {@link LogStreamProps.Jsii$Proxy}.
         *
         * @param objRef the JSII object reference to proxy
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, while the object is being constructed.
            // The fields are final, so the getters return these values and never fetch them again.
            this.logGroup = Kernel.get(this, "logGroup", NativeType.forClass(ILogGroup.class));
            this.logStreamName = Kernel.get(this, "logStreamName", NativeType.forClass(String.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
        }

        /**
         * Constructs a new instance of {@link LogStreamProps.Jsii$Proxy}.
         *
         * @param logGroup The log group to create a log stream for. This parameter is required.
         * @param logStreamName The name of the log stream to create. This parameter is optional.
         * @param removalPolicy Determine what happens to the log stream when resource is removed from the app. This parameter is optional.
         */
        protected Jsii$Proxy(final ILogGroup logGroup, final String logStreamName, final RemovalPolicy removalPolicy) {
            super(JsiiObject.InitializationMode.JSII);
            // The log group is the only value checked here. The optional name and removal policy
            // may stay null. equals and hashCode call logGroup without a null guard and depend on
            // this check.
            this.logGroup = Objects.requireNonNull(logGroup, "logGroup is required");
            this.logStreamName = logStreamName;
            this.removalPolicy = removalPolicy;
        }

        @Override
        public final ILogGroup getLogGroup() {
            return this.logGroup;
        }

        @Override
        public final String getLogStreamName() {
            return this.logStreamName;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The log group is always written. Optional keys are left out when null rather than
            // written as JSON null, so an unset value and a null value serialize the same way.
            data.set("logGroup", om.valueToTree(this.getLogGroup()));
            if (this.getLogStreamName() != null) {
                data.set("logStreamName", om.valueToTree(this.getLogStreamName()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.LogStreamProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The property map is nested under "$jsii.struct" beside its type name, as a struct
            // value rather than a plain object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact runtime class must match. Another LogStreamProps implementation holding
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!logGroup.equals(that.logGroup)) return false;
            if (this.logStreamName != null ? !this.logStreamName.equals(that.logStreamName) : that.logStreamName != null) return false;
            // Two null removal policies count as equal. A null policy never equals a set one.
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, and a null field adds 0.
            // With log group hash h and both optionals null, the result is 31 * 31 * h = 961h.
            int result = this.logGroup.hashCode();
            result = 31 * result + (this.logStreamName != null ? this.logStreamName.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}
