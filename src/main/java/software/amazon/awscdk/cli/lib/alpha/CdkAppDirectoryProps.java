package software.amazon.awscdk.cli.lib.alpha;

/**
 * The fqn here must equal the one written by $jsii$toJson, or the struct will not map to this
 * type.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.cli.lib.alpha.$Module.class, fqn = "@aws-cdk/cli-lib-alpha.CdkAppDirectoryProps")
@software.amazon.jsii.Jsii.Proxy(CdkAppDirectoryProps.Jsii$Proxy.class)
public interface CdkAppDirectoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Command-line for executing your app or a cloud assembly directory.
     * <p>
     * Example:, `node bin/my-app.js`
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getApp() {
        return null;
    }

    /**
     * The output directory into which to synthesize the cloud assembly.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getOutput() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CdkAppDirectoryProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CdkAppDirectoryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.cli.lib.alpha.CdkAppDirectoryProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly. A field left
         * null means the property was never set.
         */
        java.lang.String app;
        java.lang.String output;

        /**
         * Sets the value of {@link CdkAppDirectoryProps#getApp}
         * @param app Command-line for executing your app or a cloud assembly directory.
         * <p>
         * Example:, `node bin/my-app.js`
         * @return {@code this}
         */
        public Builder app(java.lang.String app) {
            this.app = app;
            return this;
        }

        /**
         * Sets the value of {@link CdkAppDirectoryProps#getOutput}
         * @param output The output directory into which to synthesize the cloud assembly.
         * @return {@code this}
         */
        public Builder output(java.lang.String output) {
            this.output = output;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CdkAppDirectoryProps}
         */
        @Override
        public software.amazon.awscdk.cli.lib.alpha.CdkAppDirectoryProps build() {
            // Each call copies the current values into a new proxy. Changing the builder
            // afterwards does not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CdkAppDirectoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cli.lib.alpha.CdkAppDirectoryProps {
        private final java.lang.String app;
        private final java.lang.String output;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once at construction and kept in final fields. Later
            // changes on the JavaScript side are not seen through this object.
            this.app = software.amazon.jsii.Kernel.get(this, "app", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.output = software.amazon.jsii.Kernel.get(this, "output", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CdkAppDirectoryProps.Builder}.
         */
        protected Jsii$Proxy(final CdkAppDirectoryProps.Builder builder) {
            // Values come only from the builder, and the object reaches the JavaScript side
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.app = builder.app;
            this.output = builder.output;
        }

        @Override
        public final java.lang.String getApp() {
            return this.app;
        }

        @Override
        public final java.lang.String getOutput() {
            return this.output;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so the
            // JavaScript side treats them as unset. With app "node bin/my-app.js" and output null,
            // data is {"app":"node bin/my-app.js"}.
            if (this.getApp() != null) {
                data.set("app", om.valueToTree(this.getApp()));
            }
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the class annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/cli-lib-alpha.CdkAppDirectoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another CdkAppDirectoryProps implementation is never
            // equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CdkAppDirectoryProps.Jsii$Proxy that = (CdkAppDirectoryProps.Jsii$Proxy) o;

            // Null-safe comparison: two null apps count as equal.
            if (this.app != null ? !this.app.equals(that.app) : that.app != null) return false;
            return this.output != null ? this.output.equals(that.output) : that.output == null;
        }

        @Override
        public final int hashCode() {
            // A null property contributes 0. With both null the hash is 0; with app hash h and
            // output null it is 31 * h.
            int result = this.app != null ? this.app.hashCode() : 0;
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            return result;
        }
    }
}
