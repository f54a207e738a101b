/*
 * Holds the settings for a log stream: a log group name that must be given and an optional stream
 * name. Builder collects both and build() passes them to the private Jsii$Proxy constructor, which
 * throws NullPointerException if the group name is null. The error is raised at build time, not
 * when a setter is called. The protected constructor reads both values from an existing jsii
 * object reference instead. The proxy serializes itself into a JSON envelope keyed "$jsii.struct"
 * and compares by value.
 */
package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.logs.CfnLogStream}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.CfnLogStreamProps")
@Jsii.Proxy(CfnLogStreamProps.Jsii$Proxy.class)
public interface CfnLogStreamProps extends JsiiSerializable {

    /**
     * @see software.amazon.awscdk.services.logs.CfnLogStream#logGroupName
     */
    @NotNull
    String getLogGroupName();

    /**
     * @see software.amazon.awscdk.services.logs.CfnLogStream#logStreamName
     */
    @Nullable
    default String getLogStreamName() {
        // Returning null by default makes the stream name optional for any implementation.
        return null;
    }

    /**
     * Returns a new Builder with both fields unset, so a required group name must still be
     * supplied before build().
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnLogStreamProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnLogStreamProps> {
        private String logGroupName;
        private String logStreamName;
        /**
         * @param logGroupName {@link CfnLogStream#logGroupName}.
         * @return {@code this}
         */
        public Builder logGroupName(final String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * @param logStreamName {@link CfnLogStream#logStreamName}.
         * @return {@code this}
         */
        public Builder logStreamName(final String logStreamName) {
            // Passing null clears a name set earlier, which is allowed because this field is
            // optional.
            this.logStreamName = logStreamName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLogStreamProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLogStreamProps build() {
            // Throws NullPointerException with the text "logGroupName is required" when
            // logGroupName() was never called or was given null.
            return new Jsii$Proxy(logGroupName, logStreamName);
        }
    }

    /**
     * An implementation for {@link CfnLogStreamProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLogStreamProps {
        private final String logGroupName;
        private final String logStreamName;

        /**
         * Copies both values once from the referenced jsii object; the null check made by the
         * builder path is not done here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.logGroupName = jsiiGet("logGroupName", String.class);
            this.logStreamName = jsiiGet("logStreamName", String.class);
        }

        private Jsii$Proxy(final String logGroupName, final String logStreamName) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforcing the required field here lets getLogGroupName, equals, hashCode and toJson
            // use it without null guards on the builder path.
            this.logGroupName = Objects.requireNonNull(logGroupName, "logGroupName is required");
            this.logStreamName = logStreamName;
        }

        @Override
        public String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public String getLogStreamName() {
            return this.logStreamName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The group name is written unconditionally, while the stream name below is added only
            // when it is set; for example, group "app" alone gives data {"logGroupName":"app"}.
            data.set("logGroupName", om.valueToTree(this.getLogGroupName()));

            if (this.getLogStreamName() != null) {
                data.set("logStreamName", om.valueToTree(this.getLogStreamName()));
            }


            // Wraps data together with the struct's fqn so the receiver can tell which type the
            // JSON describes.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.CfnLogStreamProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so another implementation of CfnLogStreamProps with
            // the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            CfnLogStreamProps.Jsii$Proxy that = (CfnLogStreamProps.Jsii$Proxy) o;

            // The group name is compared without a null guard, while the optional stream name gets
            // the null-safe check on the next line.
            if (!logGroupName.equals(that.logGroupName)) return false;
            return this.logStreamName != null ? this.logStreamName.equals(that.logStreamName) : that.logStreamName == null;
        }

        @Override
        public int hashCode() {
            // The hash is built from the same two fields as equals; an unset stream name adds 0,
            // so the result is the group name's hash times 31.
            int result = this.logGroupName.hashCode();
            result = 31 * result + (this.logStreamName != null ? this.logStreamName.hashCode() : 0);
            return result;
        }
    }
}
