package software.amazon.awscdk.services.glue.alpha;

/**
 * Ray Job executable props.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.glue.alpha.$Module.class, fqn = "@aws-cdk/aws-glue-alpha.PythonRayExecutableProps")
@software.amazon.jsii.Jsii.Proxy(PythonRayExecutableProps.Jsii$Proxy.class)
public interface PythonRayExecutableProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Glue version to use.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.glue.alpha.GlueVersion getGlueVersion();

    /**
     * The Python version to use.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.glue.alpha.PythonVersion getPythonVersion();

    /**
     * The script the job will run.
     *
     * @example s3://bucket/prefix/.py
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.glue.alpha.Code getScript();

    /**
     * Additional files, such as configuration files that AWS Glue copies to the working directory of your script before executing it.
     * Only individual files are accepted, directories are not supported.
     *
     * @default - no extra files are copied to the working directory.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.glue.alpha.Code> getExtraFiles() {
        // Null means no extra files are copied. An empty list is non-null, so it is serialized and
        // compares unequal to null.
        return null;
    }

    /**
     * The runtime environment version.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.glue.alpha.Runtime getRuntime() {
        // Null leaves the runtime unset. No default is chosen in this interface.
        return null;
    }

    /**
     * List of additional Python modules that the Glue job script requires.
     *
     * @default - no modules are added.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.glue.alpha.Code> getS3PythonModules() {
        // No language or version check is applied to this list here. The interface only carries
        // it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PythonRayExecutableProps}
     */
    static Builder builder() {
        // Each call starts an empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link PythonRayExecutableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.alpha.PythonRayExecutableProps> {
        /**
         * These fields are package-private so the proxy constructor can read them. Each setter
         * just overwrites the previous value.
         */
        software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion;
        software.amazon.awscdk.services.glue.alpha.PythonVersion pythonVersion;
        software.amazon.awscdk.services.glue.alpha.Code script;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraFiles;
        software.amazon.awscdk.services.glue.alpha.Runtime runtime;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Code> s3PythonModules;

        /**
         * Sets the value of {@link PythonRayExecutableProps#getGlueVersion}
         * @param glueVersion The Glue version to use. This parameter is required.
         * @return {@code this}
         */
        public Builder glueVersion(software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion) {
            this.glueVersion = glueVersion;
            return this;
        }

        /**
         * Sets the value of {@link PythonRayExecutableProps#getPythonVersion}
         * @param pythonVersion The Python version to use. This parameter is required.
         * @return {@code this}
         */
        public Builder pythonVersion(software.amazon.awscdk.services.glue.alpha.PythonVersion pythonVersion) {
            // Required. A null here is only caught at build().
            this.pythonVersion = pythonVersion;
            return this;
        }

        /**
         * Sets the value of {@link PythonRayExecutableProps#getScript}
         * @param script The script the job will run. This parameter is required.
         * @return {@code this}
         */
        public Builder script(software.amazon.awscdk.services.glue.alpha.Code script) {
            this.script = script;
            return this;
        }

        /**
         * Sets the value of {@link PythonRayExecutableProps#getExtraFiles}
         * @param extraFiles Additional files, such as configuration files that AWS Glue copies to the working directory of your script before executing it.  Only individual files are accepted, directories are not supported.
         * @return {@code this}
         */
        public Builder extraFiles(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Code> extraFiles) {
            // The cast changes only the declared type. The caller's list is stored as is, so
            // changing that list afterwards also changes what the built props return.
            this.extraFiles = (java.util.List<software.amazon.awscdk.services.glue.alpha.Code>) extraFiles;
            return this;
        }

        /**
         * Sets the value of {@link PythonRayExecutableProps#getRuntime}
         * @param runtime The runtime environment version.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.services.glue.alpha.Runtime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link PythonRayExecutableProps#getS3PythonModules}
         * @param s3PythonModules List of additional Python modules that the Glue job script requires.
         * @return {@code this}
         */
        public Builder s3PythonModules(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Code> s3PythonModules) {
            this.s3PythonModules = (java.util.List<software.amazon.awscdk.services.glue.alpha.Code>) s3PythonModules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PythonRayExecutableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.glue.alpha.PythonRayExecutableProps build() {
            // Validation happens only here, inside the proxy constructor. Setters never check
            // anything.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PythonRayExecutableProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.alpha.PythonRayExecutableProps {
        private final software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion;
        private final software.amazon.awscdk.services.glue.alpha.PythonVersion pythonVersion;
        private final software.amazon.awscdk.services.glue.alpha.Code script;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraFiles;
        private final software.amazon.awscdk.services.glue.alpha.Runtime runtime;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> s3PythonModules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the runtime object once. The final fields keep those
            // values for the life of the proxy.
            super(objRef);
            this.glueVersion = software.amazon.jsii.Kernel.get(this, "glueVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.GlueVersion.class));
            this.pythonVersion = software.amazon.jsii.Kernel.get(this, "pythonVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.PythonVersion.class));
            this.script = software.amazon.jsii.Kernel.get(this, "script", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class));
            this.extraFiles = software.amazon.jsii.Kernel.get(this, "extraFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class)));
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Runtime.class));
            this.s3PythonModules = software.amazon.jsii.Kernel.get(this, "s3PythonModules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike JobExecutableConfig, pythonVersion is required here. If it was not set,
            // build() fails with a NullPointerException naming it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.glueVersion = java.util.Objects.requireNonNull(builder.glueVersion, "glueVersion is required");
            this.pythonVersion = java.util.Objects.requireNonNull(builder.pythonVersion, "pythonVersion is required");
            this.script = java.util.Objects.requireNonNull(builder.script, "script is required");
            // Optional values and list instances are kept as passed, without copying.
            this.extraFiles = builder.extraFiles;
            this.runtime = builder.runtime;
            this.s3PythonModules = builder.s3PythonModules;
        }

        /**
         * Getters hand back the stored references unchanged.
         */
        @Override
        public final software.amazon.awscdk.services.glue.alpha.GlueVersion getGlueVersion() {
            return this.glueVersion;
        }

        @Override
        public final software.amazon.awscdk.services.glue.alpha.PythonVersion getPythonVersion() {
            return this.pythonVersion;
        }

        @Override
        public final software.amazon.awscdk.services.glue.alpha.Code getScript() {
            return this.script;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> getExtraFiles() {
            return this.extraFiles;
        }

        @Override
        public final software.amazon.awscdk.services.glue.alpha.Runtime getRuntime() {
            return this.runtime;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> getS3PythonModules() {
            return this.s3PythonModules;
        }

        /**
         * Required glueVersion, pythonVersion and script are always written. Optional keys are
         * written only when non-null. Everything is wrapped under "$jsii.struct" with this type's
         * fqn so the runtime can rebuild the right struct.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("glueVersion", om.valueToTree(this.getGlueVersion()));
            data.set("pythonVersion", om.valueToTree(this.getPythonVersion()));
            data.set("script", om.valueToTree(this.getScript()));
            if (this.getExtraFiles() != null) {
                data.set("extraFiles", om.valueToTree(this.getExtraFiles()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }
            if (this.getS3PythonModules() != null) {
                data.set("s3PythonModules", om.valueToTree(this.getS3PythonModules()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn string as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue-alpha.PythonRayExecutableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares by exact class through getClass(). A JobExecutableConfig, or any other
         * implementation holding matching values, is never equal. Lists compare in order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks. This holds for builder-made
            // instances because the constructor rejects null for them.
            if (!glueVersion.equals(that.glueVersion)) return false;
            if (!pythonVersion.equals(that.pythonVersion)) return false;
            if (!script.equals(that.script)) return false;
            if (this.extraFiles != null ? !this.extraFiles.equals(that.extraFiles) : that.extraFiles != null) return false;
            if (this.runtime != null ? !this.runtime.equals(that.runtime) : that.runtime != null) return false;
            return this.s3PythonModules != null ? this.s3PythonModules.equals(that.s3PythonModules) : that.s3PythonModules == null;
        }

        /**
         * Fields are combined in the same order as in equals, with 0 for a null optional field.
         * Example: required hashes of 1, 2 and 3 give 1, 33 and 1026. Three null optionals then
         * make 1026 × 31³ = 30,565,566.
         */
        @Override
        public final int hashCode() {
            int result = this.glueVersion.hashCode();
            result = 31 * result + (this.pythonVersion.hashCode());
            result = 31 * result + (this.script.hashCode());
            result = 31 * result + (this.extraFiles != null ? this.extraFiles.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            result = 31 * result + (this.s3PythonModules != null ? this.s3PythonModules.hashCode() : 0);
            return result;
        }
    }
}
