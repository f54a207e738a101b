package software.amazon.awscdk.services.emr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnNotebookExecution`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emr.CfnNotebookExecutionProps")
@Jsii.Proxy(CfnNotebookExecutionProps.Jsii$Proxy.class)
public interface CfnNotebookExecutionProps extends JsiiSerializable {

    /**
     * Each entry represents an environment variable that can be passed to EMR for use by the Notebook Run.
     *
     * @default None
     */
    @Nullable
    default Object getEnvironmentVariables() {
        // Every property is optional. The default returns null, so an implementation only
        // overrides the getters it has values for.
        return null;
    }

    /**
     * Information about the EMR cluster used as the execution engine for a Notebook execution.
     *
     * @default None
     */
    @Nullable
    default Object getExecutionEngine() {
        return null;
    }

    /**
     * Optionally, the name you choose for an execution.
     *
     * @default None
     */
    @Nullable
    default String getNotebookExecutionName() {
        return null;
    }

    /**
     * Input parameters in JSON format passed to the EMR cluster from the Notebook Run.
     *
     * @default None
     */
    @Nullable
    default String getNotebookParams() {
        return null;
    }

    /**
     * The Amazon S3 location of the Managed Notebook (the `.ipynb` notebook file) that is used to run the execution.
     *
     * @default None
     */
    @Nullable
    default Object getNotebookS3Location() {
        return null;
    }

    /**
     * The file format of the output Notebook.
     *
     * @default None
     */
    @Nullable
    default String getOutputNotebookFormat() {
        return null;
    }

    /**
     * The Amazon S3 location of the Managed Notebook output from the execution.
     *
     * @default None
     */
    @Nullable
    default Object getOutputNotebookS3Location() {
        return null;
    }

    /**
     * The tags assigned to the notebook execution.
     *
     * @default None
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        // The suffix in getTags_2 is part of the Java name only; the value is still stored and
        // sent under "tags".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNotebookExecutionProps}
     */
    static Builder builder() {
        // A fresh builder has every field null, so building it at once gives a struct with no
        // properties set.
        return new Builder();
    }

    /**
     * A builder for {@link CfnNotebookExecutionProps}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<CfnNotebookExecutionProps> {
        /**
         * Several fields are typed Object because their setters accept either an IResolvable or a
         * concrete type, such as a Map or a property class.
         */
        Object environmentVariables;

        Object executionEngine;

        String notebookExecutionName;

        String notebookParams;

        Object notebookS3Location;

        String outputNotebookFormat;

        Object outputNotebookS3Location;

        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnNotebookExecutionProps#getEnvironmentVariables}
         * @param environmentVariables Each entry represents an environment variable that can be passed to EMR for use by the Notebook Run.
         * @return {@code this}
         */
        public Builder environmentVariables(IResolvable environmentVariables) {
            // Both overloads write the same field, so only the last call is kept, whichever type
            // it used.
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookExecutionProps#getEnvironmentVariables}
         * @param environmentVariables Each entry represents an environment variable that can be passed to EMR for use by the Notebook Run.
         * @return {@code this}
         */
        public Builder environmentVariables(Map<String, String> environmentVariables) {
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookExecutionProps#getExecutionEngine}
         * @param executionEngine Information about the EMR cluster used as the execution engine for a Notebook execution.
         * @return {@code this}
         */
        public Builder executionEngine(IResolvable executionEngine) {
            this.executionEngine = executionEngine;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookExecutionProps#getExecutionEngine}
         * @param executionEngine Information about the EMR cluster used as the execution engine for a Notebook execution.
         * @return {@code this}
         */
        public Builder executionEngine(CfnNotebookExecution.ExecutionEngineConfigProperty executionEngine) {
            this.executionEngine = executionEngine;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookExecutionProps#getNotebookExecutionName}
         * @param notebookExecutionName Optionally, the name you choose for an execution.
         * @return {@code this}
         */
        public Builder notebookExecutionName(String notebookExecutionName) {
            this.notebookExecutionName = notebookExecutionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookExecutionProps#getNotebookParams}
         * @param notebookParams Input parameters in JSON format passed to the EMR cluster from the Notebook Run.
         * @return {@code this}
         */
        public Builder notebookParams(String notebookParams) {
            this.notebookParams = notebookParams;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookExecutionProps#getNotebookS3Location}
         * @param notebookS3Location The Amazon S3 location of the Managed Notebook (the `.ipynb` notebook file) that is used to run the execution.
         * @return {@code this}
         */
        public Builder notebookS3Location(IResolvable notebookS3Location) {
            this.notebookS3Location = notebookS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookExecutionProps#getNotebookS3Location}
         * @param notebookS3Location The Amazon S3 location of the Managed Notebook (the `.ipynb` notebook file) that is used to run the execution.
         * @return {@code this}
         */
        public Builder notebookS3Location(CfnNotebookExecution.NotebookS3LocationProperty notebookS3Location) {
            this.notebookS3Location = notebookS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookExecutionProps#getOutputNotebookFormat}
         * @param outputNotebookFormat The file format of the output Notebook.
         * @return {@code this}
         */
        public Builder outputNotebookFormat(String outputNotebookFormat) {
            this.outputNotebookFormat = outputNotebookFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookExecutionProps#getOutputNotebookS3Location}
         * @param outputNotebookS3Location The Amazon S3 location of the Managed Notebook output from the execution.
         * @return {@code this}
         */
        public Builder outputNotebookS3Location(IResolvable outputNotebookS3Location) {
            this.outputNotebookS3Location = outputNotebookS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookExecutionProps#getOutputNotebookS3Location}
         * @param outputNotebookS3Location The Amazon S3 location of the Managed Notebook output from the execution.
         * @return {@code this}
         */
        public Builder outputNotebookS3Location(CfnNotebookExecution.OutputNotebookS3LocationProperty outputNotebookS3Location) {
            this.outputNotebookS3Location = outputNotebookS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookExecutionProps#getTags_2}
         * @param tags The tags assigned to the notebook execution.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast stores the caller's own list, not a copy. Later changes to that list show
            // through getTags_2 and change equals and hashCode of any struct built from this
            // builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance of {@link CfnNotebookExecutionProps}
         * @return a new instance of {@link CfnNotebookExecutionProps}
         */
        @Override
        public CfnNotebookExecutionProps build() {
            // No field is required, so build never throws. Any field left unset stays null and is
            // omitted from the JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNotebookExecutionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnNotebookExecutionProps {
        private final Object environmentVariables;
        private final Object executionEngine;
        private final String notebookExecutionName;
        private final String notebookParams;
        private final Object notebookS3Location;
        private final String outputNotebookFormat;
        private final Object outputNotebookS3Location;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once by its jsii name and kept in a final field. The name
            // strings must match the keys written in $jsii$toJson.
            this.environmentVariables = Kernel.get(this, "environmentVariables", NativeType.forClass(Object.class));
            this.executionEngine = Kernel.get(this, "executionEngine", NativeType.forClass(Object.class));
            this.notebookExecutionName = Kernel.get(this, "notebookExecutionName", NativeType.forClass(String.class));
            this.notebookParams = Kernel.get(this, "notebookParams", NativeType.forClass(String.class));
            this.notebookS3Location = Kernel.get(this, "notebookS3Location", NativeType.forClass(Object.class));
            this.outputNotebookFormat = Kernel.get(this, "outputNotebookFormat", NativeType.forClass(String.class));
            this.outputNotebookS3Location = Kernel.get(this, "outputNotebookS3Location", NativeType.forClass(Object.class));
            // listOf with CfnTag makes the elements come back as CfnTag rather than untyped
            // objects.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this path reads nothing through Kernel. Every value
            // comes straight from the builder's fields.
            super(JsiiObject.InitializationMode.JSII);
            // Field values are shared with the builder, not copied. A map, list or property object
            // changed after build also changes this struct's value and hash.
            this.environmentVariables = builder.environmentVariables;
            this.executionEngine = builder.executionEngine;
            this.notebookExecutionName = builder.notebookExecutionName;
            this.notebookParams = builder.notebookParams;
            this.notebookS3Location = builder.notebookS3Location;
            this.outputNotebookFormat = builder.outputNotebookFormat;
            this.outputNotebookS3Location = builder.outputNotebookS3Location;
            this.tags = builder.tags;
        }

        @Override
        public final Object getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public final Object getExecutionEngine() {
            return this.executionEngine;
        }

        @Override
        public final String getNotebookExecutionName() {
            return this.notebookExecutionName;
        }

        @Override
        public final String getNotebookParams() {
            return this.notebookParams;
        }

        @Override
        public final Object getNotebookS3Location() {
            return this.notebookS3Location;
        }

        @Override
        public final String getOutputNotebookFormat() {
            return this.outputNotebookFormat;
        }

        @Override
        public final Object getOutputNotebookS3Location() {
            return this.outputNotebookS3Location;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each field into a JSON node before it is placed
            // in data.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field leaves its key out of the data entirely rather than writing a JSON
            // null. An unset property is absent, not present and empty.
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getExecutionEngine() != null) {
                data.set("executionEngine", om.valueToTree(this.getExecutionEngine()));
            }
            if (this.getNotebookExecutionName() != null) {
                data.set("notebookExecutionName", om.valueToTree(this.getNotebookExecutionName()));
            }
            if (this.getNotebookParams() != null) {
                data.set("notebookParams", om.valueToTree(this.getNotebookParams()));
            }
            if (this.getNotebookS3Location() != null) {
                data.set("notebookS3Location", om.valueToTree(this.getNotebookS3Location()));
            }
            if (this.getOutputNotebookFormat() != null) {
                data.set("outputNotebookFormat", om.valueToTree(this.getOutputNotebookFormat()));
            }
            if (this.getOutputNotebookS3Location() != null) {
                data.set("outputNotebookS3Location", om.valueToTree(this.getOutputNotebookS3Location()));
            }
            if (this.getTags_2() != null) {
                // The JSON key is "tags" although the Java getter is getTags_2. The key must match
                // the jsii property name read back in the objRef constructor, not the Java method
                // name.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the
            // receiving side knows which struct type to build. The fqn string must stay equal to
            // the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_emr.CfnNotebookExecutionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Another
            // implementation of this interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with the stored object's own equals. An IResolvable and a
            // concrete value are different objects, so they are unequal unless their equals says
            // otherwise.
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.executionEngine != null ? !this.executionEngine.equals(that.executionEngine) : that.executionEngine != null) return false;
            if (this.notebookExecutionName != null ? !this.notebookExecutionName.equals(that.notebookExecutionName) : that.notebookExecutionName != null) return false;
            if (this.notebookParams != null ? !this.notebookParams.equals(that.notebookParams) : that.notebookParams != null) return false;
            if (this.notebookS3Location != null ? !this.notebookS3Location.equals(that.notebookS3Location) : that.notebookS3Location != null) return false;
            if (this.outputNotebookFormat != null ? !this.outputNotebookFormat.equals(that.outputNotebookFormat) : that.outputNotebookFormat != null) return false;
            if (this.outputNotebookS3Location != null ? !this.outputNotebookS3Location.equals(that.outputNotebookS3Location) : that.outputNotebookS3Location != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in the same order that equals compares them, with the
            // multiplier 31 and 0 for null. With only notebookExecutionName set to "a" (hash 97),
            // the result is 97 * 31^5 = 2777027647. That overflows int and wraps to -1517939649,
            // which is expected and harmless.
            int result = this.environmentVariables != null ? this.environmentVariables.hashCode() : 0;
            result = 31 * result + (this.executionEngine != null ? this.executionEngine.hashCode() : 0);
            result = 31 * result + (this.notebookExecutionName != null ? this.notebookExecutionName.hashCode() : 0);
            result = 31 * result + (this.notebookParams != null ? this.notebookParams.hashCode() : 0);
            result = 31 * result + (this.notebookS3Location != null ? this.notebookS3Location.hashCode() : 0);
            result = 31 * result + (this.outputNotebookFormat != null ? this.outputNotebookFormat.hashCode() : 0);
            result = 31 * result + (this.outputNotebookS3Location != null ? this.outputNotebookS3Location.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
