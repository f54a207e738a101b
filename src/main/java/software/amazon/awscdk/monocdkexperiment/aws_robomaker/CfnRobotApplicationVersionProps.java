/*
 * Holds the settings for a RoboMaker robot application version: a required application string and
 * an optional current revision id. Callers fill a Builder and call build(), which passes both
 * values to a private Jsii$Proxy constructor that rejects a missing application. A proxy can also
 * be created from an object reference, in which case both values are read by property name. The
 * proxy serialises its values into a JSON envelope tagged with the type's fqn, and it bases
 * equality and hashing on both fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_robomaker;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::RoboMaker::RobotApplicationVersion`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobotApplicationVersionProps")
@Jsii.Proxy(CfnRobotApplicationVersionProps.Jsii$Proxy.class)
public interface CfnRobotApplicationVersionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The application information for the robot application version.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getApplication();

    /**
     * The current revision id for the robot application version.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCurrentRevisionId() {
        // Implementations that do not override this method report no revision id.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRobotApplicationVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnRobotApplicationVersionProps}
     */
    public static final class Builder {
        /**
         * Both fields start null and can be changed freely until build(). Each build() call
         * creates a new proxy from the current values.
         */
        private java.lang.String application;
        private java.lang.String currentRevisionId;

        /**
         * Sets the value of {@link CfnRobotApplicationVersionProps#getApplication}
         * @param application The application information for the robot application version. This parameter is required.
         * @return {@code this}
         */
        public Builder application(java.lang.String application) {
            // No null check happens here. A missing application is only rejected when build()
            // runs.
            this.application = application;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotApplicationVersionProps#getCurrentRevisionId}
         * @param currentRevisionId The current revision id for the robot application version.
         * @return {@code this}
         */
        public Builder currentRevisionId(java.lang.String currentRevisionId) {
            this.currentRevisionId = currentRevisionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRobotApplicationVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnRobotApplicationVersionProps build() {
            // Throws NullPointerException with the message "application is required" if
            // application() was never called or was given null. A null currentRevisionId is
            // accepted.
            return new Jsii$Proxy(this.application, this.currentRevisionId);
        }
    }

    /**
     * An implementation for {@link CfnRobotApplicationVersionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRobotApplicationVersionProps {
        private final java.lang.String application;
        private final java.lang.String currentRevisionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read by property name from the referenced object. Unlike the builder
            // path, no null check is applied to application here.
            this.application = this.jsiiGet("application", java.lang.String.class);
            this.currentRevisionId = this.jsiiGet("currentRevisionId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String application, final java.lang.String currentRevisionId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check enforces the @NotNull contract of getApplication() for builder-made
            // instances.
            this.application = java.util.Objects.requireNonNull(application, "application is required");
            this.currentRevisionId = currentRevisionId;
        }

        @Override
        public java.lang.String getApplication() {
            return this.application;
        }

        @Override
        public java.lang.String getCurrentRevisionId() {
            return this.currentRevisionId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The application key is always written. currentRevisionId is written only when it is
            // non-null, so an unset revision id is left out of the JSON rather than written as
            // null.
            data.set("application", om.valueToTree(this.getApplication()));
            if (this.getCurrentRevisionId() != null) {
                data.set("currentRevisionId", om.valueToTree(this.getCurrentRevisionId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For application "a" and no revision id, the method returns
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_robomaker.CfnRobotApplicationVersionProps","data":{"application":"a"}}}.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnRobotApplicationVersionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnRobotApplicationVersionProps.Jsii$Proxy that = (CfnRobotApplicationVersionProps.Jsii$Proxy) o;

            // application is dereferenced without a null check, which relies on it being non-null.
            if (!this.application.equals(that.application)) return false;
            // Two null revision ids count as equal. A null id compared with a non-null id is
            // unequal.
            return this.currentRevisionId != null ? this.currentRevisionId.equals(that.currentRevisionId) : that.currentRevisionId == null;
        }

        @Override
        public int hashCode() {
            // The result is 31 times the application hash, plus the revision id's hash or 0 when
            // it is null. For application "a" with no revision id, the result is 31 × 97 + 0 =
            // 3007, which stays consistent with equals.
            int result = this.application.hashCode();
            result = 31 * result + (this.currentRevisionId != null ? this.currentRevisionId.hashCode() : 0);
            return result;
        }
    }
}
