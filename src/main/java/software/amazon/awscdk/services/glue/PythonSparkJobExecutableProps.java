package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Python Spark properties.
 *
 * Interface for creating a python Spark executable for consumption by a Glue Job.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.PythonSparkJobExecutableProps")
@Jsii.Proxy(PythonSparkJobExecutableProps.Jsii$Proxy.class)
public interface PythonSparkJobExecutableProps extends JsiiSerializable {

    /**
     * The version of Glue to use to execute this job.
     */
    @NotNull GlueVersion getGlueVersion();

    /**
     * The version of Python to use to execute this job.
     */
    @NotNull PythonVersion getPythonVersion();

    /**
     * The script that is executed by a Glue Job.
     */
    @NotNull Code getScript();

    /**
     * Additional files, such as configuration files that AWS Glue copies to the working directory of your 
     * script before executing it.
     *
     * @default - no extra files are copied to the working directory
     */
    @Nullable default java.util.List<Code> getExtraFiles() {
        // Null stands for no extra files rather than an empty list.
        return null;
    }

    /**
     * Additional Java .jar files that AWS Glue adds to the Java classpath before executing your script.
     *
     * @default - no extra jars are added to the classpath
     */
    @Nullable default java.util.List<Code> getExtraJars() {
        // Null means no extra jars; an empty list is a different value once serialized.
        return null;
    }

    /**
     * Setting this value to true prioritizes the customer's extra JAR files in the classpath.
     *
     * @default - priority is not given to user-provided jars
     */
    @Nullable default Boolean getExtraJarsFirst() {
        // Null here means unset, which is distinct from false in both the JSON and equals.
        return null;
    }

    /**
     * Additional python files that AWS Glue adds to the Python path before executing your script.
     *
     * @default - no extra python files
     */
    @Nullable default java.util.List<Code> getExtraPythonFiles() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PythonSparkJobExecutableProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PythonSparkJobExecutableProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PythonSparkJobExecutableProps> {
        GlueVersion glueVersion;
        PythonVersion pythonVersion;
        Code script;
        java.util.List<Code> extraFiles;
        java.util.List<Code> extraJars;
        Boolean extraJarsFirst;
        java.util.List<Code> extraPythonFiles;

        /**
        * Set the value of {@link PythonSparkJobExecutableProps#getGlueVersion}.
         * The version of Glue to use to execute this job.
        * @param glueVersion The version of Glue to use to execute this job.
        * @return {@code this}
        */
        public Builder glueVersion(GlueVersion glueVersion) {
            this.glueVersion = glueVersion;
            return this;
        }

        /**
        * Set the value of {@link PythonSparkJobExecutableProps#getPythonVersion}.
         * The version of Python to use to execute this job.
        * @param pythonVersion The version of Python to use to execute this job.
        * @return {@code this}
        */
        public Builder pythonVersion(PythonVersion pythonVersion) {
            this.pythonVersion = pythonVersion;
            return this;
        }

        /**
        * Set the value of {@link PythonSparkJobExecutableProps#getScript}.
         * The script that is executed by a Glue Job.
        * @param script The script that is executed by a Glue Job.
        * @return {@code this}
        */
        public Builder script(Code script) {
            this.script = script;
            return this;
        }

        /**
        * Set the value of {@link PythonSparkJobExecutableProps#getExtraFiles}.
         * Additional files, such as configuration files that AWS Glue copies to the working directory of your 
         * script before executing it.
        * @param extraFiles Additional files, such as configuration files that AWS Glue copies to the working directory of your 
         * script before executing it.
        * @return {@code this}
        */
        public Builder extraFiles(java.util.List<? extends Code> extraFiles) {
            // The list is kept by reference, not copied, so later changes to the caller's list
            // show through. The unchecked cast only widens the element type so that, for example,
            // a List<S3Code> can be passed.
            this.extraFiles = (java.util.List<Code>) extraFiles;
            return this;
        }

        /**
        * Set the value of {@link PythonSparkJobExecutableProps#getExtraJars}.
         * Additional Java .jar files that AWS Glue adds to the Java classpath before executing your script.
        * @param extraJars Additional Java .jar files that AWS Glue adds to the Java classpath before executing your script.
        * @return {@code this}
        */
        public Builder extraJars(java.util.List<? extends Code> extraJars) {
            // The caller's jar list is likewise kept without a copy.
            this.extraJars = (java.util.List<Code>) extraJars;
            return this;
        }

        /**
        * Set the value of {@link PythonSparkJobExecutableProps#getExtraJarsFirst}.
         * Setting this value to true prioritizes the customer's extra JAR files in the classpath.
        * @param extraJarsFirst Setting this value to true prioritizes the customer's extra JAR files in the classpath.
        * @return {@code this}
        */
        public Builder extraJarsFirst(Boolean extraJarsFirst) {
            this.extraJarsFirst = extraJarsFirst;
            return this;
        }

        /**
        * Set the value of {@link PythonSparkJobExecutableProps#getExtraPythonFiles}.
         * Additional python files that AWS Glue adds to the Python path before executing your script.
        * @param extraPythonFiles Additional python files that AWS Glue adds to the Python path before executing your script.
        * @return {@code this}
        */
        public Builder extraPythonFiles(java.util.List<? extends Code> extraPythonFiles) {
            // Also kept by reference.
            this.extraPythonFiles = (java.util.List<Code>) extraPythonFiles;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PythonSparkJobExecutableProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PythonSparkJobExecutableProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PythonSparkJobExecutableProps {
        private final GlueVersion glueVersion;
        private final PythonVersion pythonVersion;
        private final Code script;
        private final java.util.List<Code> extraFiles;
        private final java.util.List<Code> extraJars;
        private final Boolean extraJarsFirst;
        private final java.util.List<Code> extraPythonFiles;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel-side object, including optional ones that may
            // come back null; no required value is checked here.
            super(objRef);
            this.glueVersion = software.amazon.jsii.Kernel.get(this, "glueVersion", software.amazon.jsii.NativeType.forClass(GlueVersion.class));
            this.pythonVersion = software.amazon.jsii.Kernel.get(this, "pythonVersion", software.amazon.jsii.NativeType.forClass(PythonVersion.class));
            this.script = software.amazon.jsii.Kernel.get(this, "script", software.amazon.jsii.NativeType.forClass(Code.class));
            this.extraFiles = software.amazon.jsii.Kernel.get(this, "extraFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Code.class)));
            this.extraJars = software.amazon.jsii.Kernel.get(this, "extraJars", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Code.class)));
            this.extraJarsFirst = software.amazon.jsii.Kernel.get(this, "extraJarsFirst", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.extraPythonFiles = software.amazon.jsii.Kernel.get(this, "extraPythonFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Code.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PythonSparkJobExecutableProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so with several required values missing the exception
            // names glueVersion first; script is only reported once both versions are set.
            this.glueVersion = java.util.Objects.requireNonNull(builder.glueVersion, "glueVersion is required");
            this.pythonVersion = java.util.Objects.requireNonNull(builder.pythonVersion, "pythonVersion is required");
            this.script = java.util.Objects.requireNonNull(builder.script, "script is required");
            // Optional values stay null when never set, which is how the getters signal their
            // defaults.
            this.extraFiles = builder.extraFiles;
            this.extraJars = builder.extraJars;
            this.extraJarsFirst = builder.extraJarsFirst;
            this.extraPythonFiles = builder.extraPythonFiles;
        }

        @Override
        public final GlueVersion getGlueVersion() {
            return this.glueVersion;
        }

        @Override
        public final PythonVersion getPythonVersion() {
            return this.pythonVersion;
        }

        @Override
        public final Code getScript() {
            return this.script;
        }

        @Override
        public final java.util.List<Code> getExtraFiles() {
            return this.extraFiles;
        }

        @Override
        public final java.util.List<Code> getExtraJars() {
            return this.extraJars;
        }

        @Override
        public final Boolean getExtraJarsFirst() {
            return this.extraJarsFirst;
        }

        @Override
        public final java.util.List<Code> getExtraPythonFiles() {
            return this.extraPythonFiles;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written without a null check; only the builder constructor
            // guarantees they are set.
            data.set("glueVersion", om.valueToTree(this.getGlueVersion()));
            data.set("pythonVersion", om.valueToTree(this.getPythonVersion()));
            data.set("script", om.valueToTree(this.getScript()));
            // Null lists are omitted from the JSON, but an empty list is not null and is written
            // as an empty array, so an empty list and an unset one serialize differently.
            if (this.getExtraFiles() != null) {
                data.set("extraFiles", om.valueToTree(this.getExtraFiles()));
            }
            if (this.getExtraJars() != null) {
                data.set("extraJars", om.valueToTree(this.getExtraJars()));
            }
            // extraJarsFirst is a Boolean, not a boolean, so it has three states: null leaves it
            // out of the JSON, while an explicit false is written as false.
            if (this.getExtraJarsFirst() != null) {
                data.set("extraJarsFirst", om.valueToTree(this.getExtraJarsFirst()));
            }
            if (this.getExtraPythonFiles() != null) {
                data.set("extraPythonFiles", om.valueToTree(this.getExtraPythonFiles()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue.PythonSparkJobExecutableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this same proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.glueVersion.equals(that.glueVersion)) return false;
            if (!this.pythonVersion.equals(that.pythonVersion)) return false;
            if (!this.script.equals(that.script)) return false;
            // Optional values compare null-safely: null equals only null, and a null list never
            // equals an empty one.
            if (this.extraFiles != null ? !this.extraFiles.equals(that.extraFiles) : that.extraFiles != null) return false;
            if (this.extraJars != null ? !this.extraJars.equals(that.extraJars) : that.extraJars != null) return false;
            // An unset extraJarsFirst never equals an explicit false.
            if (this.extraJarsFirst != null ? !this.extraJarsFirst.equals(that.extraJarsFirst) : that.extraJarsFirst != null) return false;
            return this.extraPythonFiles != null ? this.extraPythonFiles.equals(that.extraPythonFiles) : that.extraPythonFiles == null;
        }

        @Override
        public final int hashCode() {
            int result = this.glueVersion.hashCode();
            result = 31 * result + (this.pythonVersion.hashCode());
            result = 31 * result + (this.script.hashCode());
            // Each unset optional value adds 0 before the next multiplication by 31; with all four
            // optional values null the result is the required part times 31^4, that is 923521,
            // wrapping on int overflow.
            result = 31 * result + (this.extraFiles != null ? this.extraFiles.hashCode() : 0);
            result = 31 * result + (this.extraJars != null ? this.extraJars.hashCode() : 0);
            // Boolean hashes are 1231 for true and 1237 for false, and null gives 0, so the three
            // states of extraJarsFirst hash apart.
            result = 31 * result + (this.extraJarsFirst != null ? this.extraJarsFirst.hashCode() : 0);
            result = 31 * result + (this.extraPythonFiles != null ? this.extraPythonFiles.hashCode() : 0);
            return result;
        }
    }
}
