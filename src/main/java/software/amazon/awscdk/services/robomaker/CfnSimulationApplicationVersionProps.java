/*
 * Holds the two settings for a simulation application version resource: the required application
 * and the optional current revision ID. A Builder collects the values and build() passes them to
 * the private Jsii$Proxy constructor, which rejects a null application. A Jsii$Proxy can also be
 * created from a jsii object reference, in which case both values are read by name. The proxy
 * serializes itself to a "$jsii.struct" JSON envelope and defines equality and hashing over both
 * fields.
 */
package software.amazon.awscdk.services.robomaker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.robomaker.CfnSimulationApplicationVersion}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnSimulationApplicationVersionProps")
@Jsii.Proxy(CfnSimulationApplicationVersionProps.Jsii$Proxy.class)
public interface CfnSimulationApplicationVersionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <p>The {@code Application} .</p>
     */
    @NotNull String getApplication();

    /**
     * <p>The {@code CurrentRevisionId} of the simulation application you would like to get information about.</p>
     */
    @Nullable default String getCurrentRevisionId() {
        // Null means "not set", and $jsii$toJson leaves the key out in that case.
        return null;
    }

    /**
     * a builder for {@link CfnSimulationApplicationVersionProps}
     */
    static Builder builder() {
        return new Builder();
    };

    /**
     * Both fields stay null until set, and calling a setter again replaces the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSimulationApplicationVersionProps> {
        private String application;
        private String currentRevisionId;

        /**
         * <p>The {@code Application} .</p>
         * <p>This method is required.</p>
         */
        public Builder application(String application) {
            this.application = application;
            return this;
        }

        /**
         * <p>The {@code CurrentRevisionId} of the simulation application you would like to get information about.</p>
         */
        public Builder currentRevisionId(String currentRevisionId) {
            this.currentRevisionId = currentRevisionId;
            return this;
        }

        @Override
        public CfnSimulationApplicationVersionProps build() {
            // Throws NullPointerException with "application is required" if application() was
            // never called or was given null.
            return new Jsii$Proxy(this.application, this.currentRevisionId);
        }
    }

    /**
     * An implementation for {@link CfnSimulationApplicationVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSimulationApplicationVersionProps {
        private final String application;
        private final String currentRevisionId;

        /**
         * Reads both values by their jsii names. This path does not null-check application.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.application = jsiiGet("application", String.class);
            this.currentRevisionId = jsiiGet("currentRevisionId", String.class);
        }

        private Jsii$Proxy(final String application, final String currentRevisionId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.application = java.util.Objects.requireNonNull(application, "application is required");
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // application is always written. currentRevisionId is added only when non-null, so
            // data has either one key or two.
            data.set("application", om.valueToTree(this.getApplication()));
            if (this.getCurrentRevisionId() != null) {
                data.set("currentRevisionId", om.valueToTree(this.getCurrentRevisionId()));
            }

            // Wraps the data together with the struct's jsii name under "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnSimulationApplicationVersionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that other implementations of the interface never
            // compare equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!application.equals(that.application)) return false;
            // A null currentRevisionId equals only another null currentRevisionId.
            return this.currentRevisionId != null ? this.currentRevisionId.equals(that.currentRevisionId) : that.currentRevisionId == null;
        }

        @Override
        public int hashCode() {
            // For example, with currentRevisionId null the hash is 31 times application's hash,
            // plus 0.
            int result = this.application.hashCode();
            result = 31 * result + (this.currentRevisionId != null ? this.currentRevisionId.hashCode() : 0);
            return result;
        }
    }
}
