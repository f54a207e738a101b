package software.amazon.awscdk.services.glue.alpha;

/**
 * Props for a Python Spark job executable.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.glue.alpha.$Module.class, fqn = "@aws-cdk/aws-glue-alpha.PythonSparkJobExecutableProps")
@software.amazon.jsii.Jsii.Proxy(PythonSparkJobExecutableProps.Jsii$Proxy.class)
public interface PythonSparkJobExecutableProps extends software.amazon.jsii.JsiiSerializable {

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
        // A null return means unset. Unset properties are left out of the JSON form, so an
        // implementation only needs to override the three required getters.
        return null;
    }

    /**
     * Additional Java .jar files that AWS Glue adds to the Java classpath before executing your script.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.glue.alpha.Code> getExtraJars() {
        return null;
    }

    /**
     * Setting this value to true prioritizes the customer's extra JAR files in the classpath.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getExtraJarsFirst() {
        // This is a Boolean rather than a boolean, so it has three states. Null (unset) is kept
        // distinct from an explicit false all the way through serialisation and equality.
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
     * @return a {@link Builder} of {@link PythonSparkJobExecutableProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link PythonSparkJobExecutableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PythonSparkJobExecutableProps> {
        /**
         * The setters do no checking. A missing required value is noticed only in build(), so
         * properties can be set in any order.
         */
        software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion;
        software.amazon.awscdk.services.glue.alpha.PythonVersion pythonVersion;
        software.amazon.awscdk.services.glue.alpha.Code script;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraFiles;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraJars;
        /**
         * A null here means "not set", which is different from false.
         */
        java.lang.Boolean extraJarsFirst;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraPythonFiles;
        software.amazon.awscdk.services.glue.alpha.Runtime runtime;

        /**
         * Setter for {@link PythonSparkJobExecutableProps#getGlueVersion}
         * @param glueVersion Glue version.
         * @return {@code this}
         */
        public Builder glueVersion(software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion) {
            this.glueVersion = glueVersion;
            return this;
        }

        /**
         * Setter for {@link PythonSparkJobExecutableProps#getPythonVersion}
         * @param pythonVersion Python version.
         * @return {@code this}
         */
        public Builder pythonVersion(software.amazon.awscdk.services.glue.alpha.PythonVersion pythonVersion) {
            this.pythonVersion = pythonVersion;
            return this;
        }

        /**
         * Setter for {@link PythonSparkJobExecutableProps#getScript}
         * @param script Specify a script in S3 or use inline code.
         * @return {@code this}
         */
        public Builder script(software.amazon.awscdk.services.glue.alpha.Code script) {
            this.script = script;
            return this;
        }

        /**
         * Setter for {@link PythonSparkJobExecutableProps#getExtraFiles}
         * @param extraFiles Additional files, such as configuration files that AWS Glue copies to the working directory of your script before executing it.
         *                   Only individual files are supported, directories are not supported.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder extraFiles(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Code> extraFiles) {
            // The caller's list is kept by reference, not copied, so changes made to it after
            // build() appear in the props. The unchecked cast holds only because the list is read
            // and never added to here.
            this.extraFiles = (java.util.List<software.amazon.awscdk.services.glue.alpha.Code>)extraFiles;
            return this;
        }

        /**
         * Setter for {@link PythonSparkJobExecutableProps#getExtraJars}
         * @param extraJars Additional Java .jar files that AWS Glue adds to the Java classpath before executing your script.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder extraJars(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Code> extraJars) {
            // The same reference rule as extraFiles applies. Jars come in as Code values in the
            // same way as scripts.
            this.extraJars = (java.util.List<software.amazon.awscdk.services.glue.alpha.Code>)extraJars;
            return this;
        }

        /**
         * Setter for {@link PythonSparkJobExecutableProps#getExtraJarsFirst}
         * @param extraJarsFirst Setting this value to true prioritizes the customer's extra JAR files in the classpath.
         * @return {@code this}
         */
        public Builder extraJarsFirst(java.lang.Boolean extraJarsFirst) {
            // Passing null clears a value set earlier, and the property becomes unset again.
            this.extraJarsFirst = extraJarsFirst;
            return this;
        }

        /**
         * Setter for {@link PythonSparkJobExecutableProps#getExtraPythonFiles}
         * @param extraPythonFiles Additional Python files that AWS Glue adds to the Python path before executing your script.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder extraPythonFiles(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Code> extraPythonFiles) {
            this.extraPythonFiles = (java.util.List<software.amazon.awscdk.services.glue.alpha.Code>)extraPythonFiles;
            return this;
        }

        /**
         * Setter for {@link PythonSparkJobExecutableProps#getRuntime}
         * @param runtime The Runtime of the ETL job.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.services.glue.alpha.Runtime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PythonSparkJobExecutableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.glue.alpha.PythonSparkJobExecutableProps build() {
            // Each call makes a new proxy. Proxies built from one builder share its list
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PythonSparkJobExecutableProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PythonSparkJobExecutableProps {
        private final software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion;
        private final software.amazon.awscdk.services.glue.alpha.PythonVersion pythonVersion;
        private final software.amazon.awscdk.services.glue.alpha.Code script;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraFiles;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraJars;
        private final java.lang.Boolean extraJarsFirst;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraPythonFiles;
        private final software.amazon.awscdk.services.glue.alpha.Runtime runtime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the jsii kernel once, during construction. The getters
            // return these cached values and make no further kernel calls.
            super(objRef);
            this.glueVersion = software.amazon.jsii.Kernel.get(this, "glueVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.GlueVersion.class));
            this.pythonVersion = software.amazon.jsii.Kernel.get(this, "pythonVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.PythonVersion.class));
            this.script = software.amazon.jsii.Kernel.get(this, "script", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class));
            this.extraFiles = software.amazon.jsii.Kernel.get(this, "extraFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class)));
            this.extraJars = software.amazon.jsii.Kernel.get(this, "extraJars", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class)));
            // The kernel value is mapped to a boxed Boolean, so an absent value arrives as null,
            // not as false.
            this.extraJarsFirst = software.amazon.jsii.Kernel.get(this, "extraJarsFirst", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.extraPythonFiles = software.amazon.jsii.Kernel.get(this, "extraPythonFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class)));
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Runtime.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required properties are checked in declaration order. The first missing one ends the
            // build with a NullPointerException naming it.
            this.glueVersion = java.util.Objects.requireNonNull(builder.glueVersion, "glueVersion is required");
            this.pythonVersion = java.util.Objects.requireNonNull(builder.pythonVersion, "pythonVersion is required");
            this.script = java.util.Objects.requireNonNull(builder.script, "script is required");
            // Optional properties are copied as they are, including null. No defaults are filled
            // in.
            this.extraFiles = builder.extraFiles;
            this.extraJars = builder.extraJars;
            this.extraJarsFirst = builder.extraJarsFirst;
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
        public final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> getExtraJars() {
            return this.extraJars;
        }

        @Override
        public final java.lang.Boolean getExtraJarsFirst() {
            return this.extraJarsFirst;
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
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, the form in
            // which the jsii runtime receives struct values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally, because they were checked non-null
            // when built.
            data.set("glueVersion", om.valueToTree(this.getGlueVersion()));
            data.set("pythonVersion", om.valueToTree(this.getPythonVersion()));
            data.set("script", om.valueToTree(this.getScript()));
            // An unset optional property is left out of "data" entirely rather than written as
            // JSON null. An empty list is still written.
            if (this.getExtraFiles() != null) {
                data.set("extraFiles", om.valueToTree(this.getExtraFiles()));
            }
            if (this.getExtraJars() != null) {
                data.set("extraJars", om.valueToTree(this.getExtraJars()));
            }
            // Only null is left out. An explicit false is written, so the receiver can tell "off"
            // from "unset".
            if (this.getExtraJarsFirst() != null) {
                data.set("extraJarsFirst", om.valueToTree(this.getExtraJarsFirst()));
            }
            if (this.getExtraPythonFiles() != null) {
                data.set("extraPythonFiles", om.valueToTree(this.getExtraPythonFiles()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue-alpha.PythonSparkJobExecutableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means other implementations of the interface never compare
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is used here, because the builder constructor rejects null for these
            // three fields.
            if (!glueVersion.equals(that.glueVersion)) return false;
            if (!pythonVersion.equals(that.pythonVersion)) return false;
            if (!script.equals(that.script)) return false;
            // Two nulls are equal. A null list and an empty list are not.
            if (this.extraFiles != null ? !this.extraFiles.equals(that.extraFiles) : that.extraFiles != null) return false;
            if (this.extraJars != null ? !this.extraJars.equals(that.extraJars) : that.extraJars != null) return false;
            // Null and Boolean.FALSE are unequal, which keeps the three-state meaning of this
            // flag.
            if (this.extraJarsFirst != null ? !this.extraJarsFirst.equals(that.extraJarsFirst) : that.extraJarsFirst != null) return false;
            if (this.extraPythonFiles != null ? !this.extraPythonFiles.equals(that.extraPythonFiles) : that.extraPythonFiles != null) return false;
            return this.runtime != null ? this.runtime.equals(that.runtime) : that.runtime == null;
        }

        @Override
        public final int hashCode() {
            // The multiplier is 31 and a null optional adds 0, in the same field order as equals.
            // With hashes 1, 2 and 3 for the required fields and nothing else set, the steps give
            // 1, 33, 1026, and then five more ×31 folds. Overflow wraps silently.
            int result = this.glueVersion.hashCode();
            result = 31 * result + (this.pythonVersion.hashCode());
            result = 31 * result + (this.script.hashCode());
            result = 31 * result + (this.extraFiles != null ? this.extraFiles.hashCode() : 0);
            result = 31 * result + (this.extraJars != null ? this.extraJars.hashCode() : 0);
            // Boolean.hashCode gives 1231 for true and 1237 for false. Null adds 0, so all three
            // states usually hash apart.
            result = 31 * result + (this.extraJarsFirst != null ? this.extraJarsFirst.hashCode() : 0);
            result = 31 * result + (this.extraPythonFiles != null ? this.extraPythonFiles.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            return result;
        }
    }
}
