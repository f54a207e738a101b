package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Python Shell properties.
 *
 * Interface for creating a python shell executable for consumption by a Glue Job.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.PythonShellExecutableProps")
@Jsii.Proxy(PythonShellExecutableProps.Jsii$Proxy.class)
public interface PythonShellExecutableProps extends JsiiSerializable {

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
        // Null stands for no extra files; callers must handle it rather than expect an empty list.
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
     * @return a {@link Builder} of {@link PythonShellExecutableProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PythonShellExecutableProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PythonShellExecutableProps> {
        GlueVersion glueVersion;
        PythonVersion pythonVersion;
        Code script;
        java.util.List<Code> extraFiles;
        java.util.List<Code> extraPythonFiles;

        /**
        * Set the value of {@link PythonShellExecutableProps#getGlueVersion}.
         * The version of Glue to use to execute this job.
        * @param glueVersion The version of Glue to use to execute this job.
        * @return {@code this}
        */
        public Builder glueVersion(GlueVersion glueVersion) {
            this.glueVersion = glueVersion;
            return this;
        }

        /**
        * Set the value of {@link PythonShellExecutableProps#getPythonVersion}.
         * The version of Python to use to execute this job.
        * @param pythonVersion The version of Python to use to execute this job.
        * @return {@code this}
        */
        public Builder pythonVersion(PythonVersion pythonVersion) {
            this.pythonVersion = pythonVersion;
            return this;
        }

        /**
        * Set the value of {@link PythonShellExecutableProps#getScript}.
         * The script that is executed by a Glue Job.
        * @param script The script that is executed by a Glue Job.
        * @return {@code this}
        */
        public Builder script(Code script) {
            this.script = script;
            return this;
        }

        /**
        * Set the value of {@link PythonShellExecutableProps#getExtraFiles}.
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
        * Set the value of {@link PythonShellExecutableProps#getExtraPythonFiles}.
         * Additional python files that AWS Glue adds to the Python path before executing your script.
        * @param extraPythonFiles Additional python files that AWS Glue adds to the Python path before executing your script.
        * @return {@code this}
        */
        public Builder extraPythonFiles(java.util.List<? extends Code> extraPythonFiles) {
            // As with extraFiles, the caller's list is kept without a copy.
            this.extraPythonFiles = (java.util.List<Code>) extraPythonFiles;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PythonShellExecutableProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PythonShellExecutableProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PythonShellExecutableProps {
        private final GlueVersion glueVersion;
        private final PythonVersion pythonVersion;
        private final Code script;
        private final java.util.List<Code> extraFiles;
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
            this.extraPythonFiles = software.amazon.jsii.Kernel.get(this, "extraPythonFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Code.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PythonShellExecutableProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so with several required values missing the exception
            // names glueVersion first; script is only reported once both versions are set.
            this.glueVersion = java.util.Objects.requireNonNull(builder.glueVersion, "glueVersion is required");
            this.pythonVersion = java.util.Objects.requireNonNull(builder.pythonVersion, "pythonVersion is required");
            this.script = java.util.Objects.requireNonNull(builder.script, "script is required");
            // Optional lists stay null when never set, which is how the getters signal their
            // defaults.
            this.extraFiles = builder.extraFiles;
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
            if (this.getExtraPythonFiles() != null) {
                data.set("extraPythonFiles", om.valueToTree(this.getExtraPythonFiles()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue.PythonShellExecutableProps"));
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
            // Optional lists compare null-safely: null equals only null, and a null list never
            // equals an empty one.
            if (this.extraFiles != null ? !this.extraFiles.equals(that.extraFiles) : that.extraFiles != null) return false;
            return this.extraPythonFiles != null ? this.extraPythonFiles.equals(that.extraPythonFiles) : that.extraPythonFiles == null;
        }

        @Override
        public final int hashCode() {
            int result = this.glueVersion.hashCode();
            result = 31 * result + (this.pythonVersion.hashCode());
            result = 31 * result + (this.script.hashCode());
            // Each unset list contributes 0; with required hashes g, p and s and both lists null,
            // the result is ((g*31 + p)*31 + s)*31*31, wrapping on int overflow.
            result = 31 * result + (this.extraFiles != null ? this.extraFiles.hashCode() : 0);
            result = 31 * result + (this.extraPythonFiles != null ? this.extraPythonFiles.hashCode() : 0);
            return result;
        }
    }
}
