/*
 * Describes a container image for Lambda code: a required image URI plus an optional command list,
 * entrypoint list and working directory. A Builder collects the values and build turns them into a
 * Jsii$Proxy, which throws when the URI was never set; a proxy can also be filled by reading the
 * four properties from a JavaScript-side object through the jsii kernel. The proxy writes itself
 * as JSON for the kernel, always including the URI and only the optional entries that are set, and
 * it compares and hashes by all four fields.
 */
package software.amazon.awscdk.services.lambda;

/**
 * Code image configuration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.CodeImageConfig")
@software.amazon.jsii.Jsii.Proxy(CodeImageConfig.Jsii$Proxy.class)
public interface CodeImageConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CodeImageConfig}
     */
    static software.amazon.awscdk.services.lambda.CodeImageConfig.Builder builder() {
        // Each call returns a new builder with every field null, so imageUri must be set before
        // build succeeds.
        return new software.amazon.awscdk.services.lambda.CodeImageConfig.Builder();
    }

    /**
     * The image URI.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getImageUri();

    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getCmd() {
        // The optional getters default to null, which the JSON form treats as absent.
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getEntrypoint() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getWorkingDirectory() {
        return null;
    }

    /**
     * A builder for {@link CodeImageConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.CodeImageConfig> {
        /**
         * Package-private so the proxy constructor can copy them directly; imageUri is the only
         * field that build insists on.
         */
        java.lang.String imageUri;
        java.util.List<java.lang.String> cmd;
        java.util.List<java.lang.String> entrypoint;
        java.lang.String workingDirectory;

        /**
         * Sets the value of {@link CodeImageConfig#getImageUri}
         * @param imageUri The image URI. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.CodeImageConfig.Builder imageUri(java.lang.String imageUri) {
            this.imageUri = imageUri;
            return this;
        }

        /**
         * Sets the value of {@link CodeImageConfig#getCmd}
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.CodeImageConfig.Builder cmd(java.util.List<java.lang.String> cmd) {
            // The list reference is stored as given, not copied, so changes the caller makes to
            // that list afterward are visible through the built instance.
            this.cmd = cmd;
            return this;
        }

        /**
         * Sets the value of {@link CodeImageConfig#getEntrypoint}
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.CodeImageConfig.Builder entrypoint(java.util.List<java.lang.String> entrypoint) {
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Sets the value of {@link CodeImageConfig#getWorkingDirectory}
         * @return {@code this}
         */
        public software.amazon.awscdk.services.lambda.CodeImageConfig.Builder workingDirectory(java.lang.String workingDirectory) {
            this.workingDirectory = workingDirectory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeImageConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.lambda.CodeImageConfig build() {
            // Throws NullPointerException with the message "imageUri is required" when imageUri is
            // still null; the other three fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeImageConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.CodeImageConfig {
        private final java.lang.String imageUri;
        private final java.util.List<java.lang.String> cmd;
        private final java.util.List<java.lang.String> entrypoint;
        private final java.lang.String workingDirectory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once here and cached; the list properties are
            // requested as lists of strings.
            super(objRef);
            this.imageUri = software.amazon.jsii.Kernel.get(this, "imageUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cmd = software.amazon.jsii.Kernel.get(this, "cmd", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.entrypoint = software.amazon.jsii.Kernel.get(this, "entrypoint", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.workingDirectory = software.amazon.jsii.Kernel.get(this, "workingDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.lambda.CodeImageConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is the only required-field validation in the file and runs only on the
            // builder path, not on the objRef path above.
            this.imageUri = java.util.Objects.requireNonNull(builder.imageUri, "imageUri is required");
            // The optional fields are copied without checks, so null passes through and means
            // unset.
            this.cmd = builder.cmd;
            this.entrypoint = builder.entrypoint;
            this.workingDirectory = builder.workingDirectory;
        }

        @Override
        public final java.lang.String getImageUri() {
            return this.imageUri;
        }

        @Override
        public final java.util.List<java.lang.String> getCmd() {
            return this.cmd;
        }

        @Override
        public final java.util.List<java.lang.String> getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final java.lang.String getWorkingDirectory() {
            return this.workingDirectory;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The image URI is written without a null test, unlike the three optional entries
            // below, because it is the required field.
            data.set("imageUri", om.valueToTree(this.getImageUri()));
            // Optional entries are written only when non-null; for example, cmd set to
            // ["app.handler"] with no entrypoint or directory gives data with just imageUri and
            // cmd.
            if (this.getCmd() != null) {
                data.set("cmd", om.valueToTree(this.getCmd()));
            }
            if (this.getEntrypoint() != null) {
                data.set("entrypoint", om.valueToTree(this.getEntrypoint()));
            }
            if (this.getWorkingDirectory() != null) {
                data.set("workingDirectory", om.valueToTree(this.getWorkingDirectory()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this struct type so the kernel can map the data back to
            // CodeImageConfig.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.CodeImageConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CodeImageConfig.Jsii$Proxy that = (CodeImageConfig.Jsii$Proxy) o;

            // The URI is compared without a null guard, unlike the optional fields below, which
            // treat two nulls as equal.
            if (!imageUri.equals(that.imageUri)) return false;
            if (this.cmd != null ? !this.cmd.equals(that.cmd) : that.cmd != null) return false;
            if (this.entrypoint != null ? !this.entrypoint.equals(that.entrypoint) : that.entrypoint != null) return false;
            // Lists compare by List.equals, so order matters: ["a","b"] and ["b","a"] differ.
            return this.workingDirectory != null ? this.workingDirectory.equals(that.workingDirectory) : that.workingDirectory == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the URI hash and folds in the other three in order with multiplier 31,
            // null counting as 0. With only the URI set, the hash is 29791 times the URI hash (31
            // cubed), wrapping on int overflow.
            int result = this.imageUri.hashCode();
            result = 31 * result + (this.cmd != null ? this.cmd.hashCode() : 0);
            result = 31 * result + (this.entrypoint != null ? this.entrypoint.hashCode() : 0);
            result = 31 * result + (this.workingDirectory != null ? this.workingDirectory.hashCode() : 0);
            return result;
        }
    }
}
