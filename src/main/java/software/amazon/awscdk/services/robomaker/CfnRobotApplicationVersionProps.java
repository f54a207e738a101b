package software.amazon.awscdk.services.robomaker;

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
 * Properties for defining a {@link CfnRobotApplicationVersion}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobotApplicationVersionProps")
@Jsii.Proxy(CfnRobotApplicationVersionProps.Jsii$Proxy.class)
public interface CfnRobotApplicationVersionProps extends JsiiSerializable {

    /**
     * The application of the robot application version.
     * <p>
     * This is a required parameter in {@link CfnRobotApplicationVersionProps}
     */
    @NotNull String getApplication();

    /**
     * The revision id for the robot application version.
     */
    @Nullable default String getCurrentRevisionId() {
        // Null means no revision id was given, so toJson leaves the key out.
        return null;
    }

    /**
     * This builder can be used to build a {@link CfnRobotApplicationVersionProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRobotApplicationVersionProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnRobotApplicationVersionProps> {
        private String application;
        private String currentRevisionId;

        /**
         * Sets the value of {@link CfnRobotApplicationVersionProps#getApplication}
         * @param application the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder application(String application) {
            // Setting a field again overwrites the earlier value, and no check runs until build().
            this.application = application;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotApplicationVersionProps#getCurrentRevisionId}
         * @param currentRevisionId the value to be set.
         * @return {@code this}
         */
        public Builder currentRevisionId(String currentRevisionId) {
            this.currentRevisionId = currentRevisionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRobotApplicationVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRobotApplicationVersionProps build() {
            // Required fields are checked only here, inside the proxy constructor, so a builder
            // may stay incomplete until build() is called. A missing application then throws
            // NullPointerException with the message "application is required".
            return new Jsii$Proxy(application, currentRevisionId);
        }
    }

    /**
     * An implementation for {@link CfnRobotApplicationVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRobotApplicationVersionProps {
        private final String application;
        private final String currentRevisionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the jsii object by property name, and this path runs no
            // required-field check.
            super(objRef);
            this.application = this.jsiiGet("application", String.class);
            this.currentRevisionId = this.jsiiGet("currentRevisionId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String application, final String currentRevisionId) {
            super(JsiiObject.InitializationMode.JSII);
            this.application = Objects.requireNonNull(application, "application is required");
            this.currentRevisionId = currentRevisionId;
        }

        @Override
        public String getApplication() {
            return this.application;
        }

        @Override
        public String getCurrentRevisionId() {
            return this.currentRevisionId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("application", om.valueToTree(this.getApplication()));
        // An optional key is left out when its value is null rather than written as JSON null,
        // while application is always written.
        if (this.getCurrentRevisionId() != null) {
                    data.set("currentRevisionId", om.valueToTree(this.getCurrentRevisionId()));
        }
        // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
        // string must match the one in the @Jsii annotation on this interface.
        ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnRobotApplicationVersionProps"));
                struct.set("data", data);
        ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
        return obj;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Because classes are compared, another implementation of this interface holding equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // application is dereferenced without a null guard because the builder constructor has
            // already rejected null.
            if (!application.equals(that.application)) return false;
            return this.currentRevisionId != null ? this.currentRevisionId.equals(that.currentRevisionId) : that.currentRevisionId == null;
        }

        @Override
        public int hashCode() {
            // A null revision id adds 0. With application "a" (hash 97) and no revision id, the
            // result is 31 * 97 = 3007.
            int result = this.application.hashCode();
            result = 31 * result + (this.currentRevisionId != null ? this.currentRevisionId.hashCode() : 0);
            return result;
        }
    }
}
