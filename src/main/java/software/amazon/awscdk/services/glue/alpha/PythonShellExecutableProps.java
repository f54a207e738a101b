package software.amazon.awscdk.services.glue.alpha;

/**
 * Props for a Python shell job executable.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.glue.alpha.$Module.class, fqn = "@aws-cdk/aws-glue-alpha.PythonShellExecutableProps")
@software.amazon.jsii.Jsii.Proxy(PythonShellExecutableProps.Jsii$Proxy.class)
public interface PythonShellExecutableProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Glue version.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.alpha.GlueVersion getGlueVersion();

    /**
     * Python version.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.alpha.PythonVersion getPythonVersion();

    /**
     * Specify a script in S3 or use inline code.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.alpha.Code getScript();

    /**
     * Additional files, such as configuration files that AWS Glue copies to the working directory of your
     * script before executing it.
     *
     * Only individual files are supported, directories are not supported.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.glue.alpha.Code> getExtraFiles() {
        // A null return means the property is unset. The JSON form leaves unset properties out, so
        // an implementation only has to override the three required getters.
        return null;
    }

    /**
     * Additional Python files that AWS Glue adds to the Python path before executing your script.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.glue.alpha.Code> getExtraPythonFiles() {
        return null;
    }

    /**
     * The Runtime of the ETL job.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.glue.alpha.Runtime getRuntime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PythonShellExecutableProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link PythonShellExecutableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PythonShellExecutableProps> {
        /**
         * The setters do no checking. A missing required value is noticed only in build(), so
         * setting properties in any order is fine.
         */
        software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion;
        software.amazon.awscdk.services.glue.alpha.PythonVersion pythonVersion;
        software.amazon.awscdk.services.glue.alpha.Code script;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraFiles;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraPythonFiles;
        software.amazon.awscdk.services.glue.alpha.Runtime runtime;

        /**
         * Setter for {@link PythonShellExecutableProps#getGlueVersion}
         * @param glueVersion Glue version.
         * @return {@code this}
         */
        public Builder glueVersion(software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion) {
            this.glueVersion = glueVersion;
            return this;
        }

        /**
         * Setter for {@link PythonShellExecutableProps#getPythonVersion}
         * @param pythonVersion Python version.
         * @return {@code this}
         */
        public Builder pythonVersion(software.amazon.awscdk.services.glue.alpha.PythonVersion pythonVersion) {
            this.pythonVersion = pythonVersion;
            return this;
        }

        /**
         * Setter for {@link PythonShellExecutableProps#getScript}
         * @param script Specify a script in S3 or use inline code.
         * @return {@code this}
         */
        public Builder script(software.amazon.awscdk.services.glue.alpha.Code script) {
            this.script = script;
            return this;
        }

        /**
         * Setter for {@link PythonShellExecutableProps#getExtraFiles}
         * @param extraFiles Additional files, such as configuration files that AWS Glue copies to the working directory of your script before executing it.
         *                   Only individual files are supported, directories are not supported.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder extraFiles(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Code> extraFiles) {
            // The caller's list is kept by reference, not copied, so later changes to it show up
            // in any props built from this builder. The unchecked cast is sound only because the
            // list is read and never added to here.
            this.extraFiles = (java.util.List<software.amazon.awscdk.services.glue.alpha.Code>)extraFiles;
            return this;
        }

        /**
         * Setter for {@link PythonShellExecutableProps#getExtraPythonFiles}
         * @param extraPythonFiles Additional Python files that AWS Glue adds to the Python path before executing your script.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder extraPythonFiles(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Code> extraPythonFiles) {
            this.extraPythonFiles = (java.util.List<software.amazon.awscdk.services.glue.alpha.Code>)extraPythonFiles;
            return this;
        }

        /**
         * Setter for {@link PythonShellExecutableProps#getRuntime}
         * @param runtime The Runtime of the ETL job.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.services.glue.alpha.Runtime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PythonShellExecutableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.glue.alpha.PythonShellExecutableProps build() {
            // Calling build() again gives a new proxy that shares the same list references. The
            // builder can be reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PythonShellExecutableProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PythonShellExecutableProps {
        private final software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion;
        private final software.amazon.awscdk.services.glue.alpha.PythonVersion pythonVersion;
        private final software.amazon.awscdk.services.glue.alpha.Code script;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraFiles;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraPythonFiles;
        private final software.amazon.awscdk.services.glue.alpha.Runtime runtime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the jsii kernel once, here. The getters return these
            // cached values and never call the kernel again.
            super(objRef);
            this.glueVersion = software.amazon.jsii.Kernel.get(this, "glueVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.GlueVersion.class));
            this.pythonVersion = software.amazon.jsii.Kernel.get(this, "pythonVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.PythonVersion.class));
            this.script = software.amazon.jsii.Kernel.get(this, "script", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class));
            this.extraFiles = software.amazon.jsii.Kernel.get(this, "extraFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class)));
            this.extraPythonFiles = software.amazon.jsii.Kernel.get(this, "extraPythonFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class)));
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Runtime.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required properties are checked in declaration order. If both glueVersion and script
            // are missing, the NullPointerException names glueVersion.
            this.glueVersion = java.util.Objects.requireNonNull(builder.glueVersion, "glueVersion is required");
            this.pythonVersion = java.util.Objects.requireNonNull(builder.pythonVersion, "pythonVersion is required");
            this.script = java.util.Objects.requireNonNull(builder.script, "script is required");
            // Optional properties may stay null. Null means unset and is never replaced by a
            // default here.
            this.extraFiles = builder.extraFiles;
            this.extraPythonFiles = builder.extraPythonFiles;
            this.runtime = builder.runtime;
        }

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
        public final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> getExtraPythonFiles() {
            return this.extraPythonFiles;
        }

        @Override
        public final software.amazon.awscdk.services.glue.alpha.Runtime getRuntime() {
            return this.runtime;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which the
            // jsii runtime reads as a struct value.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written, because the builder constructor guarantees
            // they are non-null.
            data.set("glueVersion", om.valueToTree(this.getGlueVersion()));
            data.set("pythonVersion", om.valueToTree(this.getPythonVersion()));
            data.set("script", om.valueToTree(this.getScript()));
            // An unset optional property is left out of "data" rather than written as JSON null.
            // An empty list is not null, so it is still written.
            if (this.getExtraFiles() != null) {
                data.set("extraFiles", om.valueToTree(this.getExtraFiles()));
            }
            if (this.getExtraPythonFiles() != null) {
                data.set("extraPythonFiles", om.valueToTree(this.getExtraPythonFiles()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the struct
            // will not be recognised as this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue-alpha.PythonShellExecutableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the only top-level key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface never equals a
            // proxy, even when all its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null guard, relying on the non-null
            // checks made when building.
            if (!glueVersion.equals(that.glueVersion)) return false;
            if (!pythonVersion.equals(that.pythonVersion)) return false;
            if (!script.equals(that.script)) return false;
            // Two nulls count as equal. A null list and an empty list do not.
            if (this.extraFiles != null ? !this.extraFiles.equals(that.extraFiles) : that.extraFiles != null) return false;
            if (this.extraPythonFiles != null ? !this.extraPythonFiles.equals(that.extraPythonFiles) : that.extraPythonFiles != null) return false;
            return this.runtime != null ? this.runtime.equals(that.runtime) : that.runtime == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in equals order with multiplier 31, and a null optional adds 0.
            // With hashes 1, 2 and 3 for the required fields and no optionals set: 1, then 33,
            // then 1026, then ×31 three times gives 30565566. Overflow wraps silently.
            int result = this.glueVersion.hashCode();
            result = 31 * result + (this.pythonVersion.hashCode());
            result = 31 * result + (this.script.hashCode());
            // A null optional adds 0, so null and an empty list (hash 1) hash differently,
            // matching equals.
            result = 31 * result + (this.extraFiles != null ? this.extraFiles.hashCode() : 0);
            result = 31 * result + (this.extraPythonFiles != null ? this.extraPythonFiles.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            return result;
        }
    }
}
