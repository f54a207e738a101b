/*
 * Carries the optional application name used to construct a Lambda application, as an immutable
 * value that can be passed to the jsii runtime. Callers fill a Builder, and its build method wraps
 * the current field in a Jsii$Proxy. A proxy can also be made from a runtime object reference, in
 * which case the name is read from the runtime once, in the constructor. The proxy serializes
 * itself to the jsii struct JSON form and compares by exact class and name.
 */
package software.amazon.awscdk.services.codedeploy;

/**
 * Construction properties for a CodeDeploy Lambda Application.
 *
 * @see LambdaApplication
 * @interface
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codedeploy.LambdaApplicationProps")
@software.amazon.jsii.Jsii.Proxy(LambdaApplicationProps.Jsii$Proxy.class)
public interface LambdaApplicationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for the application.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getApplicationName() {
        // The default null means no name was given; an implementation overrides this getter to
        // supply one.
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
        java.lang.String applicationName;

        /**
         * Sets the value of {@link LambdaApplicationProps#getApplicationName}
         * @param applicationName A name for the application.
         * @return {@code this}
         */
        public Builder applicationName(java.lang.String applicationName) {
            // Accepts null and keeps only the last value set, so a later call replaces an earlier
            // one.
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.services.codedeploy.LambdaApplicationProps build() {
            // Each build makes a new proxy that copies the builder's current name, so later setter
            // calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaApplicationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codedeploy.LambdaApplicationProps {

        private final java.lang.String applicationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name is read from the runtime once and kept in a final field, so
            // getApplicationName never goes back to the runtime.
            this.applicationName = software.amazon.jsii.Kernel.get(this, "applicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LambdaApplicationProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no null check because the name is optional; building without calling
            // applicationName gives a proxy whose getter returns null.
            this.applicationName = builder.applicationName;
        }

        @Override
        public final java.lang.String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null name is left out of data rather than written as a JSON null; with name "app"
            // the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_codedeploy.LambdaApplicationProps","data":{"applicationName":"app"}}}.
            if (this.getApplicationName() != null) {
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.LambdaApplicationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only a proxy of this exact class can be
            // equal; two proxies with null names are equal.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaApplicationProps.Jsii$Proxy that = (LambdaApplicationProps.Jsii$Proxy) o;

            return this.applicationName != null ? this.applicationName.equals(that.applicationName) : that.applicationName == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0, which keeps hashCode consistent with equals treating two
            // nulls as equal; the name "a" hashes to 97.
            int result = this.applicationName != null ? this.applicationName.hashCode() : 0;
            return result;
        }
    }
}
