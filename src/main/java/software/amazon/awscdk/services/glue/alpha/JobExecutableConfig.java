package software.amazon.awscdk.services.glue.alpha;

/**
 * JobExecutable configuration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.glue.alpha.$Module.class, fqn = "@aws-cdk/aws-glue-alpha.JobExecutableConfig")
@software.amazon.jsii.Jsii.Proxy(JobExecutableConfig.Jsii$Proxy.class)
public interface JobExecutableConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Glue version to use.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.glue.alpha.GlueVersion getGlueVersion();

    /**
     * The language to use for the job.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.glue.alpha.JobLanguage getLanguage();

    /**
     * The script the job will run.
     * <p>
     * if ETL Scala jobs the Code must reference a jar and not a script. For streaming Scala jobs a script
     * may be used.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.glue.alpha.Code getScript();

    /**
     * The job type.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.glue.alpha.JobType getType();

    /**
     * The fully qualified name of the Scala class to use as entry point for a Scala Glue Job. Can only be set if language ==== Language.SCALA & type ==== JobType.ETL or JobType.STREAMING.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getClassName() {
        // Null means no entry point is set. The proxy's toJson then leaves "className" out
        // entirely.
        return null;
    }

    /**
     * Additional files, such as configuration files that AWS Glue copies to the working directory of your script before executing it.
     * Only individual files are accepted, directories are not supported.
     * Can only be set if JobExecutable.language === Language.PYTHON and JobExecutable.type = JobType.ETL or JobType.STREAMING
     *
     * @default - no extra files are copied to the working directory.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.glue.alpha.Code> getExtraFiles() {
        // A null list means no extra files. An empty list is a different value: it is non-null, so
        // toJson writes it and equals treats it as unequal to null.
        return null;
    }

    /**
     * Additional jars to add to the Classpath. Can only be set if language ==== Language.SCALA.
     *
     * @default - no extramJars are attached to the Job Classpath.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.glue.alpha.Code> getExtraJars() {
        return null;
    }

    /**
     * Setting this value to true prioritizes the customer's extra JAR files in the classpath. Can only be set if language is Language.SCALA.
     *
     * @default - extra jars are not prioritized.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getExtraJarsFirst() {
        // Boxed so that unset (null) stays distinct from false. Only a non-null value is
        // serialized.
        return null;
    }

    /**
     * Additional Python files that AWS Glue adds to the Python path before executing your script.
     * Only individual files are accepted, directories are not supported Can only be set if JobExecutable.language === Language.PYTHON
     *
     * @default - no extra files are added to Python path.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.glue.alpha.Code> getExtraPythonFiles() {
        return null;
    }

    /**
     * The Python version to use. Can only be set if languageis Language.PYTHON
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.glue.alpha.PythonVersion getPythonVersion() {
        return null;
    }

    /**
     * The runtime environment version.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.glue.alpha.Runtime getRuntime() {
        // Null leaves the runtime unset. Nothing in this interface fills in a default.
        return null;
    }

    /**
     * List of additional Python modules that the Glue job script requires.
     * Can only be set if JobExecutable.language === Language.PYTHON and version > 3.9.
     *
     * @default - no modules are added.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.glue.alpha.Code> getS3PythonModules() {
        // The version limit in this description is not checked by this interface or its builder.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobExecutableConfig}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link JobExecutableConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.alpha.JobExecutableConfig> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Nothing is checked when a setter runs, and all validation waits for build().
         */
        software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion;
        software.amazon.awscdk.services.glue.alpha.JobLanguage language;
        software.amazon.awscdk.services.glue.alpha.Code script;
        software.amazon.awscdk.services.glue.alpha.JobType type;
        java.lang.String className;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraFiles;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraJars;
        java.lang.Boolean extraJarsFirst;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraPythonFiles;
        software.amazon.awscdk.services.glue.alpha.PythonVersion pythonVersion;
        software.amazon.awscdk.services.glue.alpha.Runtime runtime;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Code> s3PythonModules;

        /**
         * Sets the value of {@link JobExecutableConfig#getGlueVersion}
         * @param glueVersion The Glue version to use. This parameter is required.
         * @return {@code this}
         */
        public Builder glueVersion(software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion) {
            // A later call overwrites an earlier one. Null is accepted here and only rejected at
            // build().
            this.glueVersion = glueVersion;
            return this;
        }

        /**
         * Sets the value of {@link JobExecutableConfig#getLanguage}
         * @param language The language to use for the job. This parameter is required.
         * @return {@code this}
         */
        public Builder language(software.amazon.awscdk.services.glue.alpha.JobLanguage language) {
            this.language = language;
            return this;
        }

        /**
         * Sets the value of {@link JobExecutableConfig#getScript}
         * @param script The script the job will run.<br>if ETL Scala jobs the Code must reference a jar and not a script. For streaming Scala jobs a script<br>may be used. This parameter is required.
         * @return {@code this}
         */
        public Builder script(software.amazon.awscdk.services.glue.alpha.Code script) {
            this.script = script;
            return this;
        }

        /**
         * Sets the value of {@link JobExecutableConfig#getType}
         * @param type The job type. This parameter is required.
         * @return {@code this}
         */
        public Builder type(software.amazon.awscdk.services.glue.alpha.JobType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link JobExecutableConfig#getClassName}
         * @param className The fully qualified name of the Scala class to use as entry point for a Scala Glue Job. Can only be set if language ==== Language.SCALA &amp; type ==== JobType.ETL or JobType.STREAMING.
         * @return {@code this}
         */
        public Builder className(java.lang.String className) {
            // The Scala and job-type limits in this description are not checked by the builder.
            // build() checks only the four required fields.
            this.className = className;
            return this;
        }

        /**
         * Sets the value of {@link JobExecutableConfig#getExtraFiles}
         * @param extraFiles Additional files, such as configuration files that AWS Glue copies to the working directory of your script before executing it.<br>Only individual files are accepted, directories are not supported.<br>Can only be set if JobExecutable.language === Language.PYTHON and JobExecutable.type = JobType.ETL or JobType.STREAMING.
         * @return {@code this}
         */
        public Builder extraFiles(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Code> extraFiles) {
            // The cast changes only the declared element type. The list object itself is stored as
            // passed, not copied.
            this.extraFiles = (java.util.List<software.amazon.awscdk.services.glue.alpha.Code>) extraFiles;
            return this;
        }

        /**
         * Sets the value of {@link JobExecutableConfig#getExtraJars}
         * @param extraJars Additional jars to add to the Classpath. Can only be set if language ==== Language.SCALA.
         * @return {@code this}
         */
        public Builder extraJars(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Code> extraJars) {
            this.extraJars = (java.util.List<software.amazon.awscdk.services.glue.alpha.Code>) extraJars;
            return this;
        }

        /**
         * Sets the value of {@link JobExecutableConfig#getExtraJarsFirst}
         * @param extraJarsFirst Setting this value to true prioritizes the customer's extra JAR files in the classpath. Can only be set if language is Language.SCALA.
         * @return {@code this}
         */
        public Builder extraJarsFirst(java.lang.Boolean extraJarsFirst) {
            this.extraJarsFirst = extraJarsFirst;
            return this;
        }

        /**
         * Sets the value of {@link JobExecutableConfig#getExtraPythonFiles}
         * @param extraPythonFiles Additional Python files that AWS Glue adds to the Python path before executing your script.<br>Only individual files are accepted, directories are not supported Can only be set if JobExecutable.language === Language.PYTHON.
         * @return {@code this}
         */
        public Builder extraPythonFiles(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Code> extraPythonFiles) {
            this.extraPythonFiles = (java.util.List<software.amazon.awscdk.services.glue.alpha.Code>) extraPythonFiles;
            return this;
        }

        /**
         * Sets the value of {@link JobExecutableConfig#getPythonVersion}
         * @param pythonVersion The Python version to use. Can only be set if languageis Language.PYTHON.
         * @return {@code this}
         */
        public Builder pythonVersion(software.amazon.awscdk.services.glue.alpha.PythonVersion pythonVersion) {
            this.pythonVersion = pythonVersion;
            return this;
        }

        /**
         * Sets the value of {@link JobExecutableConfig#getRuntime}
         * @param runtime The runtime environment version.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.services.glue.alpha.Runtime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link JobExecutableConfig#getS3PythonModules}
         * @param s3PythonModules List of additional Python modules that the Glue job script requires.<br>Can only be set if JobExecutable.language === Language.PYTHON and version &gt; 3.9.
         * @return {@code this}
         */
        public Builder s3PythonModules(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Code> s3PythonModules) {
            this.s3PythonModules = (java.util.List<software.amazon.awscdk.services.glue.alpha.Code>) s3PythonModules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobExecutableConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.glue.alpha.JobExecutableConfig build() {
            // Each call creates a separate proxy. Two builds from one builder are equal and share
            // the same list instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobExecutableConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.alpha.JobExecutableConfig {
        private final software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion;
        private final software.amazon.awscdk.services.glue.alpha.JobLanguage language;
        private final software.amazon.awscdk.services.glue.alpha.Code script;
        private final software.amazon.awscdk.services.glue.alpha.JobType type;
        private final java.lang.String className;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraFiles;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraJars;
        private final java.lang.Boolean extraJarsFirst;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraPythonFiles;
        private final software.amazon.awscdk.services.glue.alpha.PythonVersion pythonVersion;
        private final software.amazon.awscdk.services.glue.alpha.Runtime runtime;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> s3PythonModules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the runtime object once, here. The fields are final,
            // so later changes on the runtime side are not seen through this proxy.
            super(objRef);
            this.glueVersion = software.amazon.jsii.Kernel.get(this, "glueVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.GlueVersion.class));
            this.language = software.amazon.jsii.Kernel.get(this, "language", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.JobLanguage.class));
            this.script = software.amazon.jsii.Kernel.get(this, "script", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.JobType.class));
            this.className = software.amazon.jsii.Kernel.get(this, "className", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.extraFiles = software.amazon.jsii.Kernel.get(this, "extraFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class)));
            this.extraJars = software.amazon.jsii.Kernel.get(this, "extraJars", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class)));
            this.extraJarsFirst = software.amazon.jsii.Kernel.get(this, "extraJarsFirst", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.extraPythonFiles = software.amazon.jsii.Kernel.get(this, "extraPythonFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class)));
            this.pythonVersion = software.amazon.jsii.Kernel.get(this, "pythonVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.PythonVersion.class));
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Runtime.class));
            this.s3PythonModules = software.amazon.jsii.Kernel.get(this, "s3PythonModules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates a new object instead of wrapping an existing reference. The four required
            // fields are checked here. build() is therefore where a missing one surfaces, as a
            // NullPointerException naming that field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.glueVersion = java.util.Objects.requireNonNull(builder.glueVersion, "glueVersion is required");
            this.language = java.util.Objects.requireNonNull(builder.language, "language is required");
            this.script = java.util.Objects.requireNonNull(builder.script, "script is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional fields are taken as they are, null included. Lists keep the same instance
            // the caller passed to the builder.
            this.className = builder.className;
            this.extraFiles = builder.extraFiles;
            this.extraJars = builder.extraJars;
            this.extraJarsFirst = builder.extraJarsFirst;
            this.extraPythonFiles = builder.extraPythonFiles;
            this.pythonVersion = builder.pythonVersion;
            this.runtime = builder.runtime;
            this.s3PythonModules = builder.s3PythonModules;
        }

        /**
         * Getters return the stored references unchanged. Lists are not copied on the way out.
         */
        @Override
        public final software.amazon.awscdk.services.glue.alpha.GlueVersion getGlueVersion() {
            return this.glueVersion;
        }

        @Override
        public final software.amazon.awscdk.services.glue.alpha.JobLanguage getLanguage() {
            return this.language;
        }

        @Override
        public final software.amazon.awscdk.services.glue.alpha.Code getScript() {
            return this.script;
        }

        @Override
        public final software.amazon.awscdk.services.glue.alpha.JobType getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getClassName() {
            return this.className;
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
        public final software.amazon.awscdk.services.glue.alpha.PythonVersion getPythonVersion() {
            return this.pythonVersion;
        }

        @Override
        public final software.amazon.awscdk.services.glue.alpha.Runtime getRuntime() {
            return this.runtime;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> getS3PythonModules() {
            return this.s3PythonModules;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("glueVersion", om.valueToTree(this.getGlueVersion()));
            data.set("language", om.valueToTree(this.getLanguage()));
            data.set("script", om.valueToTree(this.getScript()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getClassName() != null) {
                data.set("className", om.valueToTree(this.getClassName()));
            }
            if (this.getExtraFiles() != null) {
                data.set("extraFiles", om.valueToTree(this.getExtraFiles()));
            }
            if (this.getExtraJars() != null) {
                data.set("extraJars", om.valueToTree(this.getExtraJars()));
            }
            if (this.getExtraJarsFirst() != null) {
                data.set("extraJarsFirst", om.valueToTree(this.getExtraJarsFirst()));
            }
            if (this.getExtraPythonFiles() != null) {
                data.set("extraPythonFiles", om.valueToTree(this.getExtraPythonFiles()));
            }
            if (this.getPythonVersion() != null) {
                data.set("pythonVersion", om.valueToTree(this.getPythonVersion()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }
            if (this.getS3PythonModules() != null) {
                data.set("s3PythonModules", om.valueToTree(this.getS3PythonModules()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue-alpha.JobExecutableConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Uses getClass() rather than instanceof. Only another Jsii$Proxy can be equal, never a
         * different implementation of the interface holding the same values. Lists compare element
         * by element through List.equals, so order matters.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The four required fields are dereferenced without a null check. The builder
            // constructor guarantees they are non-null.
            if (!glueVersion.equals(that.glueVersion)) return false;
            if (!language.equals(that.language)) return false;
            if (!script.equals(that.script)) return false;
            if (!type.equals(that.type)) return false;
            // For optional fields, two nulls are equal, and null is never equal to non-null.
            if (this.className != null ? !this.className.equals(that.className) : that.className != null) return false;
            if (this.extraFiles != null ? !this.extraFiles.equals(that.extraFiles) : that.extraFiles != null) return false;
            if (this.extraJars != null ? !this.extraJars.equals(that.extraJars) : that.extraJars != null) return false;
            if (this.extraJarsFirst != null ? !this.extraJarsFirst.equals(that.extraJarsFirst) : that.extraJarsFirst != null) return false;
            if (this.extraPythonFiles != null ? !this.extraPythonFiles.equals(that.extraPythonFiles) : that.extraPythonFiles != null) return false;
            if (this.pythonVersion != null ? !this.pythonVersion.equals(that.pythonVersion) : that.pythonVersion != null) return false;
            if (this.runtime != null ? !this.runtime.equals(that.runtime) : that.runtime != null) return false;
            return this.s3PythonModules != null ? this.s3PythonModules.equals(that.s3PythonModules) : that.s3PythonModules == null;
        }

        /**
         * Fields are combined in the same order as in equals. Each step multiplies by 31 and adds
         * the next hash, and a null optional field adds 0. Example: if the required fields hash to
         * 1, 2, 3 and 4, the first four steps give 1, 33, 1026 and 31810. Each following null
         * field then only multiplies by 31, and int arithmetic wraps silently on overflow. A field
         * added to equals has to be added here as well, or equal objects may hash differently.
         */
        @Override
        public final int hashCode() {
            int result = this.glueVersion.hashCode();
            result = 31 * result + (this.language.hashCode());
            result = 31 * result + (this.script.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.className != null ? this.className.hashCode() : 0);
            result = 31 * result + (this.extraFiles != null ? this.extraFiles.hashCode() : 0);
            result = 31 * result + (this.extraJars != null ? this.extraJars.hashCode() : 0);
            result = 31 * result + (this.extraJarsFirst != null ? this.extraJarsFirst.hashCode() : 0);
            result = 31 * result + (this.extraPythonFiles != null ? this.extraPythonFiles.hashCode() : 0);
            result = 31 * result + (this.pythonVersion != null ? this.pythonVersion.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            result = 31 * result + (this.s3PythonModules != null ? this.s3PythonModules.hashCode() : 0);
            return result;
        }
    }
}
