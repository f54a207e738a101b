package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**  Properties for a LogStream. 
 * 
 *  Example:
 *  LogStream.Builder.create(this, "MyLogStream")
 *          .logGroup(logGroup)
 *          .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.LogStreamProps")
@Jsii.Proxy(LogStreamProps.Jsii$Proxy.class)
public interface LogStreamProps extends JsiiSerializable {

    /**  The log group to create a log stream for. */
    @NotNull
    ILogGroupRef getLogGroup();

    /**  The name of the log stream to create. */
    default @Nullable java.lang.String getLogStreamName() {
        // Null means no name was given, and the JSON form then leaves the "logStreamName" key out.
        return null;
    }

    /**  Determine what happens if the log stream resource is removed. */
    default @Nullable RemovalPolicy getRemovalPolicy() {
        // Null means no policy was given, and the JSON form then leaves the "removalPolicy" key
        // out.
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
         * logGroup is the only required field. The other two may stay null through build.
         */
        ILogGroupRef logGroup;
        java.lang.String logStreamName;
        RemovalPolicy removalPolicy;

        /**
         * Sets the value of {@link LogStreamProps#getLogGroup}
         * @param logGroup The log group to create a log stream for. This parameter is required.
         * @return {@code this}
         */
        public Builder logGroup(ILogGroupRef logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link LogStreamProps#getLogStreamName}
         * @param logStreamName The name of the log stream to create. This parameter is optional.
         * @return {@code this}
         */
        public Builder logStreamName(java.lang.String logStreamName) {
            this.logStreamName = logStreamName;
            return this;
        }

        /**
         * Sets the value of {@link LogStreamProps#getRemovalPolicy}
         * @param removalPolicy Determine what happens if the log stream resource is removed. This parameter is optional.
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
            // This throws a NullPointerException with "logGroup is required" when logGroup was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogStreamProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LogStreamProps {
        private final ILogGroupRef logGroup;
        private final java.lang.String logStreamName;
        private final RemovalPolicy removalPolicy;

        /**
         * All three values are read once from the kernel and cached, with no null checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.logGroup = (ILogGroupRef) Kernel.get(this, "logGroup", NativeType.forClass(ILogGroupRef.class));
            this.logStreamName = (java.lang.String) Kernel.get(this, "logStreamName", NativeType.forClass(java.lang.String.class));
            this.removalPolicy = (RemovalPolicy) Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only logGroup is checked. logStreamName and removalPolicy pass through as given,
            // including null.
            this.logGroup = Objects.requireNonNull(builder.logGroup, "logGroup is required");
            this.logStreamName = builder.logStreamName;
            this.removalPolicy = builder.removalPolicy;
        }

        @Override
        public final ILogGroupRef getLogGroup() {
            return this.logGroup;
        }

        @Override
        public final java.lang.String getLogStreamName() {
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

            // logGroup is written unconditionally. The two optional keys are added only when
            // non-null.
            data.set("logGroup", om.valueToTree(this.getLogGroup()));
            if (this.getLogStreamName() != null) {
                data.set("logStreamName", om.valueToTree(this.getLogStreamName()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.LogStreamProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // logGroup is compared with no null guard, which relies on it being set. Equality
            // follows the log group's own equals.
            if (!logGroup.equals(that.logGroup)) return false;
            if (this.logStreamName != null ? !this.logStreamName.equals(that.logStreamName) : that.logStreamName != null) return false;
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Unset optional fields add 0 at each step. For example, with both unset the result is
            // 31 * 31 * logGroup.hashCode(), that is 961 times it.
            int result = this.logGroup.hashCode();
            result = 31 * result + (this.logStreamName != null ? this.logStreamName.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}
