package software.amazon.awscdk.services.glue;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Scala Job Executable configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.ScalaJobExecutableProps")
@Jsii.Proxy(ScalaJobExecutableProps.Jsii$Proxy.class)
public interface ScalaJobExecutableProps extends JsiiSerializable {

    /**
     * The fully qualified Scala class name that serves as the entry point for the job.
     */
    @NotNull String getClassName();

    /**
     * The Glue version to use.
     */
    @NotNull GlueVersion getGlueVersion();

    /**
     * The script that is executed by a job.
     */
    @NotNull Code getScript();

    /**
     * Additional files, such as configuration files that AWS Glue copies to the working directory of your script before executing it.
     */
    @Nullable default List<Code> getExtraFiles() {
        // The optional getters default to null. Null means the value is not set, which is
        // different from an empty list.
        return null;
    }

    /**
     * Additional Java .jar files that AWS Glue adds to the Java classpath before executing your script.
     */
    @Nullable default List<Code> getExtraJars() {
        return null;
    }

    /**
     * Setting this value to true prioritizes the customer's extra JAR files in the classpath.
     */
    @Nullable default Boolean getExtraJarsFirst() {
        // This is a boxed Boolean, so null (unset) is distinct from false. Null is also left out
        // of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScalaJobExecutableProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScalaJobExecutableProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ScalaJobExecutableProps> {
        String className;
        GlueVersion glueVersion;
        Code script;
        List<Code> extraFiles;
        List<Code> extraJars;
        Boolean extraJarsFirst;

        /**
         * Sets the value of {@link ScalaJobExecutableProps#getClassName}
         * @param className The fully qualified Scala class name that serves as the entry point for the job. This parameter is required.
         * @return {@code this}
         */
        public Builder className(String className) {
            this.className = className;
            return this;
        }

        /**
         * Sets the value of {@link ScalaJobExecutableProps#getGlueVersion}
         * @param glueVersion The Glue version to use. This parameter is required.
         * @return {@code this}
         */
        public Builder glueVersion(GlueVersion glueVersion) {
            this.glueVersion = glueVersion;
            return this;
        }

        /**
         * Sets the value of {@link ScalaJobExecutableProps#getScript}
         * @param script The script that is executed by a job. This parameter is required.
         * @return {@code this}
         */
        public Builder script(Code script) {
            this.script = script;
            return this;
        }

        /**
         * Sets the value of {@link ScalaJobExecutableProps#getExtraFiles}
         * @param extraFiles Additional files, such as configuration files that AWS Glue copies to the working directory of your script before executing it. This parameter is optional.
         * @return {@code this}
         */
        public Builder extraFiles(List<? extends Code> extraFiles) {
            // The unchecked cast only narrows the generic type. The caller's list object itself is
            // stored, and the proxy keeps that same reference. Later changes to the list therefore
            // show through getExtraFiles().
            this.extraFiles = (List<Code>) extraFiles;
            return this;
        }

        /**
         * Sets the value of {@link ScalaJobExecutableProps#getExtraJars}
         * @param extraJars Additional Java .jar files that AWS Glue adds to the Java classpath before executing your script. This parameter is optional.
         * @return {@code this}
         */
        public Builder extraJars(List<? extends Code> extraJars) {
            // Same reference sharing as extraFiles: the caller's list is kept, not copied.
            this.extraJars = (List<Code>) extraJars;
            return this;
        }

        /**
         * Sets the value of {@link ScalaJobExecutableProps#getExtraJarsFirst}
         * @param extraJarsFirst Setting this value to true prioritizes the customer's extra JAR files in the classpath. This parameter is optional.
         * @return {@code this}
         */
        public Builder extraJarsFirst(Boolean extraJarsFirst) {
            this.extraJarsFirst = extraJarsFirst;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScalaJobExecutableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScalaJobExecutableProps build() {
            // This throws NullPointerException if className, glueVersion or script is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScalaJobExecutableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ScalaJobExecutableProps {
        private final String className;
        private final GlueVersion glueVersion;
        private final Code script;
        private final List<Code> extraFiles;
        private final List<Code> extraJars;
        private final Boolean extraJarsFirst;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.className = Kernel.get(this, "className", NativeType.forClass(String.class));
            this.glueVersion = Kernel.get(this, "glueVersion", NativeType.forClass(GlueVersion.class));
            this.script = Kernel.get(this, "script", NativeType.forClass(Code.class));
            // List fields need listOf(...) so the kernel converts each element to Code.
            this.extraFiles = Kernel.get(this, "extraFiles", NativeType.listOf(NativeType.forClass(Code.class)));
            this.extraJars = Kernel.get(this, "extraJars", NativeType.listOf(NativeType.forClass(Code.class)));
            this.extraJarsFirst = Kernel.get(this, "extraJarsFirst", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order. Only the first missing one is
            // named in the exception.
            this.className = java.util.Objects.requireNonNull(builder.className, "className is required");
            this.glueVersion = java.util.Objects.requireNonNull(builder.glueVersion, "glueVersion is required");
            this.script = java.util.Objects.requireNonNull(builder.script, "script is required");
            // Optional fields are copied as given, including null. No defaults are applied here.
            this.extraFiles = builder.extraFiles;
            this.extraJars = builder.extraJars;
            this.extraJarsFirst = builder.extraJarsFirst;
        }

        @Override
        public final String getClassName() {
            return this.className;
        }

        @Override
        public final GlueVersion getGlueVersion() {
            return this.glueVersion;
        }

        @Override
        public final Code getScript() {
            return this.script;
        }

        @Override
        public final List<Code> getExtraFiles() {
            return this.extraFiles;
        }

        @Override
        public final List<Code> getExtraJars() {
            return this.extraJars;
        }

        @Override
        public final Boolean getExtraJarsFirst() {
            return this.extraJarsFirst;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("className", om.valueToTree(this.getClassName()));
            data.set("glueVersion", om.valueToTree(this.getGlueVersion()));
            data.set("script", om.valueToTree(this.getScript()));
            // A null optional is left out of the JSON. An empty list is still written.
            if (this.getExtraFiles() != null) {
                data.set("extraFiles", om.valueToTree(this.getExtraFiles()));
            }
            if (this.getExtraJars() != null) {
                data.set("extraJars", om.valueToTree(this.getExtraJars()));
            }
            if (this.getExtraJarsFirst() != null) {
                data.set("extraJarsFirst", om.valueToTree(this.getExtraJarsFirst()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue.ScalaJobExecutableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared without null checks, relying on the builder
            // constructor's guarantees.
            if (!className.equals(that.className)) return false;
            if (!this.glueVersion.equals(that.glueVersion)) return false;
            if (!this.script.equals(that.script)) return false;
            // The comparison is null-safe. A null list and an empty list are not equal.
            if (this.extraFiles != null ? !this.extraFiles.equals(that.extraFiles) : that.extraFiles != null) return false;
            if (this.extraJars != null ? !this.extraJars.equals(that.extraJars) : that.extraJars != null) return false;
            return this.extraJarsFirst != null ? this.extraJarsFirst.equals(that.extraJarsFirst) : that.extraJarsFirst == null;
        }

        @Override
        public final int hashCode() {
            // Example: with all optionals null, the result is ((c*31 + g)*31 + s) * 29791, since
            // each null adds 0 and then the value is multiplied by 31 three times. Overflow simply
            // wraps.
            int result = this.className.hashCode();
            result = 31 * result + (this.glueVersion.hashCode());
            result = 31 * result + (this.script.hashCode());
            result = 31 * result + (this.extraFiles != null ? this.extraFiles.hashCode() : 0);
            result = 31 * result + (this.extraJars != null ? this.extraJars.hashCode() : 0);
            result = 31 * result + (this.extraJarsFirst != null ? this.extraJarsFirst.hashCode() : 0);
            return result;
        }
    }
}
