package software.amazon.awscdk.services.glue.alpha;

/**
 * Props for a Scala job executable.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.glue.alpha.$Module.class, fqn = "@aws-cdk/aws-glue-alpha.ScalaJobExecutableProps")
@software.amazon.jsii.Jsii.Proxy(ScalaJobExecutableProps.Jsii$Proxy.class)
public interface ScalaJobExecutableProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The fully qualified Scala class name that serves as the entry point for the job.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getClassName();

    /**
     * Glue version.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.glue.alpha.GlueVersion getGlueVersion();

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
        // A null return means unset, and unset properties are left out of the JSON form. Only
        // className, glueVersion and script have to be supplied.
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
        return null;
    }

    /**
     * The Runtime of the ETL job.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.glue.alpha.Runtime getRuntime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScalaJobExecutableProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ScalaJobExecutableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ScalaJobExecutableProps> {
        /**
         * The setters do no checking. Missing required values are reported only when build() is
         * called.
         */
        java.lang.String className;
        software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion;
        software.amazon.awscdk.services.glue.alpha.Code script;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraFiles;
        java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraJars;
        java.lang.Boolean extraJarsFirst;
        software.amazon.awscdk.services.glue.alpha.Runtime runtime;

        /**
         * Setter for {@link ScalaJobExecutableProps#getClassName}
         * @param className The fully qualified Scala class name that serves as the entry point for the job.
         * @return {@code this}
         */
        public Builder className(java.lang.String className) {
            // The value is stored as given. Nothing here checks that it is non-empty or fully
            // qualified.
            this.className = className;
            return this;
        }

        /**
         * Setter for {@link ScalaJobExecutableProps#getGlueVersion}
         * @param glueVersion Glue version.
         * @return {@code this}
         */
        public Builder glueVersion(software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion) {
            this.glueVersion = glueVersion;
            return this;
        }

        /**
         * Setter for {@link ScalaJobExecutableProps#getScript}
         * @param script Specify a script in S3 or use inline code.
         * @return {@code this}
         */
        public Builder script(software.amazon.awscdk.services.glue.alpha.Code script) {
            this.script = script;
            return this;
        }

        /**
         * Setter for {@link ScalaJobExecutableProps#getExtraFiles}
         * @param extraFiles Additional files, such as configuration files that AWS Glue copies to the working directory of your script before executing it.
         *                   Only individual files are supported, directories are not supported.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder extraFiles(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Code> extraFiles) {
            // The caller's list is kept by reference, not copied, so later changes to it show up
            // in built props. The unchecked cast is sound only because the list is never added to
            // here.
            this.extraFiles = (java.util.List<software.amazon.awscdk.services.glue.alpha.Code>)extraFiles;
            return this;
        }

        /**
         * Setter for {@link ScalaJobExecutableProps#getExtraJars}
         * @param extraJars Additional Java .jar files that AWS Glue adds to the Java classpath before executing your script.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder extraJars(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Code> extraJars) {
            this.extraJars = (java.util.List<software.amazon.awscdk.services.glue.alpha.Code>)extraJars;
            return this;
        }

        /**
         * Setter for {@link ScalaJobExecutableProps#getExtraJarsFirst}
         * @param extraJarsFirst Setting this value to true prioritizes the customer's extra JAR files in the classpath.
         * @return {@code this}
         */
        public Builder extraJarsFirst(java.lang.Boolean extraJarsFirst) {
            // Null means unset, which is different from false. Passing null clears an earlier
            // value.
            this.extraJarsFirst = extraJarsFirst;
            return this;
        }

        /**
         * Setter for {@link ScalaJobExecutableProps#getRuntime}
         * @param runtime The Runtime of the ETL job.
         * @return {@code this}
         */
        public Builder runtime(software.amazon.awscdk.services.glue.alpha.Runtime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScalaJobExecutableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.glue.alpha.ScalaJobExecutableProps build() {
            // Each call makes a new proxy. Proxies from the same builder share its list
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScalaJobExecutableProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScalaJobExecutableProps {
        private final java.lang.String className;
        private final software.amazon.awscdk.services.glue.alpha.GlueVersion glueVersion;
        private final software.amazon.awscdk.services.glue.alpha.Code script;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraFiles;
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Code> extraJars;
        private final java.lang.Boolean extraJarsFirst;
        private final software.amazon.awscdk.services.glue.alpha.Runtime runtime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the jsii kernel once. The getters return these cached
            // values.
            super(objRef);
            this.className = software.amazon.jsii.Kernel.get(this, "className", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.glueVersion = software.amazon.jsii.Kernel.get(this, "glueVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.GlueVersion.class));
            this.script = software.amazon.jsii.Kernel.get(this, "script", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class));
            this.extraFiles = software.amazon.jsii.Kernel.get(this, "extraFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class)));
            this.extraJars = software.amazon.jsii.Kernel.get(this, "extraJars", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Code.class)));
            this.extraJarsFirst = software.amazon.jsii.Kernel.get(this, "extraJarsFirst", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Runtime.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so with several values missing, the exception names
            // className first.
            this.className = java.util.Objects.requireNonNull(builder.className, "className is required");
            this.glueVersion = java.util.Objects.requireNonNull(builder.glueVersion, "glueVersion is required");
            this.script = java.util.Objects.requireNonNull(builder.script, "script is required");
            // Optional properties stay null when unset. No defaults are supplied.
            this.extraFiles = builder.extraFiles;
            this.extraJars = builder.extraJars;
            this.extraJarsFirst = builder.extraJarsFirst;
            this.runtime = builder.runtime;
        }

        @Override
        public final java.lang.String getClassName() {
            return this.className;
        }

        @Override
        public final software.amazon.awscdk.services.glue.alpha.GlueVersion getGlueVersion() {
            return this.glueVersion;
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
        public final software.amazon.awscdk.services.glue.alpha.Runtime getRuntime() {
            return this.runtime;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}} for the jsii
            // runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written. An empty className string is written as is.
            data.set("className", om.valueToTree(this.getClassName()));
            data.set("glueVersion", om.valueToTree(this.getGlueVersion()));
            data.set("script", om.valueToTree(this.getScript()));
            // An unset optional property is left out of "data" rather than written as JSON null.
            // An empty list is still written.
            if (this.getExtraFiles() != null) {
                data.set("extraFiles", om.valueToTree(this.getExtraFiles()));
            }
            if (this.getExtraJars() != null) {
                data.set("extraJars", om.valueToTree(this.getExtraJars()));
            }
            // Only null is left out, so an explicit false is sent.
            if (this.getExtraJarsFirst() != null) {
                data.set("extraJarsFirst", om.valueToTree(this.getExtraJarsFirst()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue-alpha.ScalaJobExecutableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface never equals a
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // className is compared with String.equals, so it is case-sensitive and has no null
            // guard, because building rejected null.
            if (!className.equals(that.className)) return false;
            if (!glueVersion.equals(that.glueVersion)) return false;
            if (!script.equals(that.script)) return false;
            // Two nulls are equal. A null list and an empty list are not.
            if (this.extraFiles != null ? !this.extraFiles.equals(that.extraFiles) : that.extraFiles != null) return false;
            if (this.extraJars != null ? !this.extraJars.equals(that.extraJars) : that.extraJars != null) return false;
            // Null and false are unequal, which keeps the three-state meaning of the flag.
            if (this.extraJarsFirst != null ? !this.extraJarsFirst.equals(that.extraJarsFirst) : that.extraJarsFirst != null) return false;
            return this.runtime != null ? this.runtime.equals(that.runtime) : that.runtime == null;
        }

        @Override
        public final int hashCode() {
            // The fold starts from className's hash, with multiplier 31, and a null optional adds
            // 0. For hashes 1, 2 and 3 and no optionals: 1, 33, 1026, and then ×31 four more
            // times. Overflow wraps silently.
            int result = this.className.hashCode();
            result = 31 * result + (this.glueVersion.hashCode());
            result = 31 * result + (this.script.hashCode());
            result = 31 * result + (this.extraFiles != null ? this.extraFiles.hashCode() : 0);
            result = 31 * result + (this.extraJars != null ? this.extraJars.hashCode() : 0);
            result = 31 * result + (this.extraJarsFirst != null ? this.extraJarsFirst.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            return result;
        }
    }
}
