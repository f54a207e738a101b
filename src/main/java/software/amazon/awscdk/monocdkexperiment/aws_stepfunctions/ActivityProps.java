package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a new StepFunctions Activity.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.ActivityProps")
@Jsii.Proxy(ActivityProps.Jsii$Proxy.class)
public interface ActivityProps extends JsiiSerializable {

    /**
     * A name for the activity.
     *
     * @stability experimental
     */
    @Nullable default String getActivityName() {
        // Null means the name was not set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ActivityProps}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ActivityProps}
     *
     * @stability experimental
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Null until the setter is called. Setting null again clears it.
         */
        private String activityName;

        /**
         * @param activityName A name for the activity.
         * @return {@code this}
         */
        public Builder activityName(final String activityName) {
            this.activityName = activityName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActivityProps}
         */
        public ActivityProps build() {
            // Copies the current value. Later changes to this builder do not affect the returned
            // instance.
            return new Jsii$Proxy(activityName);
        }
    }

    /**
     * An implementation for {@link ActivityProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ActivityProps {
        private final String activityName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the engine at construction. Later changes on the engine side are not
            // seen here.
            this.activityName = this.jsiiGet("activityName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String activityName) {
            // Holds the value locally. It reaches the engine only through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.activityName = activityName;
        }

        @Override
        public String getActivityName() {
            return this.activityName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null name is left out of data rather than written as JSON null.
            if (this.getActivityName() != null) {
                data.set("activityName", om.valueToTree(this.getActivityName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.ActivityProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For activityName "a" the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_stepfunctions.ActivityProps","data":{"activityName":"a"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so other ActivityProps implementations never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ActivityProps.Jsii$Proxy that = (ActivityProps.Jsii$Proxy) o;

            return this.activityName != null ? this.activityName.equals(that.activityName) : that.activityName == null;
        }

        @Override
        public int hashCode() {
            // A null name hashes to 0. This matches equals, which treats two nulls as equal.
            int result = this.activityName != null ? this.activityName.hashCode() : 0;
            return result;
        }
    }
}
