package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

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
 * Construction properties for {@link software.amazon.awscdk.monocdkexperiment.aws_codedeploy.EcsApplication}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.EcsApplicationProps")
@Jsii.Proxy(EcsApplicationProps.Jsii$Proxy.class)
public interface EcsApplicationProps extends JsiiSerializable {

    /**
     * The physical, human-readable name of the CodeDeploy Application.
     * <p>
     * default: an auto-generated name will be used
     */
    @Nullable 
    default java.lang.String getApplicationName() {
        // Null means no name was given. Builder-made instances override this with the stored
        // value, which may itself be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsApplicationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsApplicationProps}
     */
    public static final class Builder {
        /**
         * Stays null unless set. Null is allowed and is kept as is.
         */
        private java.lang.String applicationName;


        /**
         * Sets the value of {@link EcsApplicationProps#getApplicationName}
         * @param applicationName The physical, human-readable name of the CodeDeploy Application. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder applicationName(java.lang.String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsApplicationProps}
         */
        public EcsApplicationProps build() {
            // Each call makes a new instance from the current value, so the builder can be reused
            // or changed afterwards.
            return new EcsApplicationProps.Jsii$Proxy(this.applicationName);
        }
    }

    /**
     * An implementation for {@link EcsApplicationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsApplicationProps {
        private final java.lang.String applicationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once when wrapping a runtime object. Later changes on the runtime side are not
            // seen.
            this.applicationName = this.jsiiGet("applicationName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link EcsApplicationProps.Builder}.
         */
        private Jsii$Proxy(final java.lang.String applicationName) {
            // Builder path: the value is held only in Java and travels to the runtime through
            // toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.applicationName = applicationName;
        }

        @Override
        public java.lang.String getApplicationName() {
            return this.applicationName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null name is left out of the JSON entirely instead of being written as null.
            if (this.getApplicationName() != null) {
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
            }

            // Envelope shape: {"$jsii.struct": {"fqn": "...EcsApplicationProps", "data":
            // {"applicationName": "app"}}}, with data empty when no name is set.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codedeploy.EcsApplicationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this same proxy class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final EcsApplicationProps.Jsii$Proxy that = (EcsApplicationProps.Jsii$Proxy) o;

            // Equal when both names are null or both hold equal strings.
            return this.applicationName != null ? this.applicationName.equals(that.applicationName) : that.applicationName == null;
        }

        @Override
        public int hashCode() {
            // A null name hashes to 0, which stays consistent with equals treating two nulls as
            // equal.
            int result = this.applicationName != null ? this.applicationName.hashCode() : 0;
            return result;
        }
    }
}
