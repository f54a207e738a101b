package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Sagemaker Metric.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.MetricDefinition")
@Jsii.Proxy(MetricDefinition.Jsii$Proxy.class)
public interface MetricDefinition extends JsiiSerializable {

    /**
     * Name of the metric.
     */
    @NotNull String getName();

    /**
     * A regular expression used to search the log for the metric.
     */
    @NotNull String getRegex();

    /**
     * @return a {@link Builder} of {@link MetricDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MetricDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<MetricDefinition> {
        private String name;
        private String regex;

        /**
         * @param name Name of the metric. This parameter is required.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @param regex A regular expression used to search the log for the metric. This parameter is required.
         */
        public Builder regex(String regex) {
            this.regex = regex;
            return this;
        }

        /**
         * @return a newly built instance of {@link MetricDefinition}
         */
        @Override
        public MetricDefinition build() {
            // Both properties are required. A missing one throws NullPointerException here rather
            // than later.
            return new Jsii$Proxy(name, regex);
        }
    }

    /**
     * An implementation for {@link MetricDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements MetricDefinition {
        private final String name;
        private final String regex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.regex = Kernel.get(this, "regex", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String name, final String regex) {
            super(JsiiObject.InitializationMode.JSII);
            // name is checked before regex, so when both are missing the message names only name.
            this.name = Objects.requireNonNull(name, "name is required");
            this.regex = Objects.requireNonNull(regex, "regex is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRegex() {
            return this.regex;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written, because neither value can be null on the builder path.
            data.set("name", om.valueToTree(this.getName()));
            data.set("regex", om.valueToTree(this.getRegex()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.MetricDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // There are no null guards, because the builder constructor rejects null for both
            // fields.
            return regex.equals(that.regex);
        }

        @Override
        public final int hashCode() {
            // 31 * name hash + regex hash. For example, name "a" (hash 97) and regex "b" (hash 98)
            // give 31 * 97 + 98 = 3105. Swapping the values gives 31 * 98 + 97 = 3135, so field
            // order matters.
            int result = this.name.hashCode();
            result = 31 * result + (this.regex.hashCode());
            return result;
        }
    }
}
