package software.amazon.awscdk.services.codedeploy;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * Construction properties for {@link EcsApplication}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.EcsApplicationProps")
@software.amazon.jsii.Jsii.Proxy(EcsApplicationProps.Jsii$Proxy.class)
public interface EcsApplicationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The physical, human-readable name to give the CodeDeploy Application.
     */
    @Nullable
    default String getApplicationName() {
        // Absent by default. A null name means no name was given.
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
    final class Builder implements software.amazon.jsii.Builder<EcsApplicationProps> {
        /**
         * @param applicationName The physical, human-readable name to give the CodeDeploy Application.
         */
        public Builder applicationName(String applicationName) {
            // Null is accepted and clears any name set earlier.
            this.applicationName = applicationName; return this;
        }

        private String applicationName;

        /**
         * @return a new instance of {@link EcsApplicationProps} 
         */
        @Override
        public EcsApplicationProps build() {
            // Each call returns a new object with the current value. Later setter calls do not
            // change objects that were already built.
            return new Jsii$Proxy(applicationName);
        }
    }

    /**
     * An implementation for {@link EcsApplicationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsApplicationProps {
        private final String applicationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         * @see software.amazon.jsii.JsiiObjectRef
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the engine here. Later changes on the engine side are
            // not seen by the getter.
            this.applicationName = this.jsiiGet("applicationName", String.class);
        }

        private Jsii$Proxy(String applicationName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check is made, because the name is optional.
            this.applicationName = applicationName;
        }

        /**
         * @see EcsApplicationProps#getApplicationName
         */
        @Override
        public String getApplicationName() {
            return this.applicationName;
        }

        /**
         * Get the promoted representation of this object as a JSON object.
         * @return a promoted representation of this object as a JSON object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null name is left out of the JSON entirely rather than written as null.
            if (this.getApplicationName() != null) {
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the engine can rebuild the right struct
            // type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codedeploy.EcsApplicationProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // the name "app" gives data {"applicationName":"app"}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of EcsApplicationProps
            // with the same name is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            EcsApplicationProps.Jsii$Proxy that = (EcsApplicationProps.Jsii$Proxy) o;

            // Two null names compare equal.
            return this.applicationName != null ? this.applicationName.equals(that.applicationName) : that.applicationName == null;
        }

        @Override
        public int hashCode() {
            // A null name hashes to 0, which keeps hashCode consistent with equals.
            int result = this.applicationName != null ? this.applicationName.hashCode() : 0;
            return result;
        }
    }
}
