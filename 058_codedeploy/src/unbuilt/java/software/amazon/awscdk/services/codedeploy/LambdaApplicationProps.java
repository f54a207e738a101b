package software.amazon.awscdk.services.codedeploy;

import org.jetbrains.annotations.Nullable;

/**
 * Construction properties for {@link LambdaApplication}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.codedeploy.$Module.class, fqn = "@aws-cdk/aws-codedeploy.LambdaApplicationProps")
@software.amazon.jsii.Jsii.Proxy(LambdaApplicationProps.Jsii$Proxy.class)
public interface LambdaApplicationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Physical name of this Lambda deployment Application.
     */
    default @Nullable java.lang.String getApplicationName() {
        // Null means no name was chosen.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaApplicationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaApplicationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaApplicationProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read it directly.
         */
        java.lang.String applicationName;

        /**
         * Sets the value of {@link LambdaApplicationProps#getApplicationName}
         * @param applicationName Physical name of this Lambda deployment Application.
         * @return {@code this}
         */
        public Builder applicationName(java.lang.String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaApplicationProps}
         */
        @Override
        public LambdaApplicationProps build() {
            // Never throws, because the only property is optional. Each call returns a new object
            // holding the current value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaApplicationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaApplicationProps {
        private final java.lang.String applicationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction; later changes on the other side are not seen.
            this.applicationName = this.jsiiGet("applicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The value is copied, so later calls on the same builder do not change this instance.
            this.applicationName = builder.applicationName;
        }

        @Override
        public final java.lang.String getApplicationName() {
            return this.applicationName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null name is left out of the JSON entirely, not written as a JSON null.
            if (this.getApplicationName() != null) {
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation, or the data is read as the
            // wrong type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codedeploy.LambdaApplicationProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The payload goes under "$jsii.struct" with the fqn and data side by side.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only Jsii$Proxy instances can be equal, not other
            // implementations of LambdaApplicationProps.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null names are equal.
            return this.applicationName != null ? this.applicationName.equals(that.applicationName) : that.applicationName == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0, which keeps hashCode consistent with equals.
            int result = this.applicationName != null ? this.applicationName.hashCode() : 0;
            return result;
        }
    }
}
