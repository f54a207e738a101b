package software.amazon.awscdk.services.codedeploy;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for {@link EcsApplication}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.EcsApplicationProps")
@software.amazon.jsii.Jsii.Proxy(EcsApplicationProps.Jsii$Proxy.class)
public interface EcsApplicationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for the application.
     */
    default @org.jetbrains.annotations.Nullable String getApplicationName() {
        // Every field is optional, so an empty props object is valid.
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
    public static final class Builder implements software.amazon.jsii.Builder<EcsApplicationProps> {
        private String applicationName;

        /**
         * Sets the value of {@link EcsApplicationProps#getApplicationName}
         * @param applicationName A name for the application. This parameter is optional.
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
        @Override
        public EcsApplicationProps build() {
            // Nothing is required, so build() never throws, even with no setter called.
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
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runtime path: the name is read as returned and may be null.
            super(objRef);
            this.applicationName = this.jsiiGet("applicationName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String applicationName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Stored without a check because the name is optional.
            this.applicationName = applicationName;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null name is omitted from data rather than sent as a JSON null.
            if (this.getApplicationName() != null) {
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.EcsApplicationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required; a different implementation of EcsApplicationProps is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.applicationName != null ? this.applicationName.equals(that.applicationName) : that.applicationName == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0, so all empty props share one hash code, matching equals.
            int result = this.applicationName != null ? this.applicationName.hashCode() : 0;
            return result;
        }
    }
}
