/*
 * Declares the Java side of a CloudFormation notebook-execution resource and three nested property
 * types, all backed by objects that live in the jsii runtime. The public constructor passes scope,
 * id and props to the JsiiEngine, which creates the real object; the protected constructors let
 * the runtime wrap an existing reference or let a subclass choose the initialization mode. Each
 * nested property type is an interface whose Builder produces a Jsii$Proxy. None of them declares
 * properties, so each proxy holds no state, serializes to an envelope whose data object is empty,
 * and any two instances of one proxy class compare equal.
 */
package software.amazon.awscdk.services.emr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::EMR::NotebookExecution}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emr.CfnNotebookExecution")
public class CfnNotebookExecution extends CfnResource {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime passes an
     * instance back to Java rather than user code creating one.
     */
    protected CfnNotebookExecution(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to CfnResource, so a subclass decides how the
     * underlying object is set up.
     */
    protected CfnNotebookExecution(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::EMR::NotebookExecution}.
     *
     * @param scope scope in which this resource is defined. This parameter is required.
     * @param id scoped id of the resource. This parameter is required.
     * @param props resource properties. This parameter is optional.
     */
    public CfnNotebookExecution(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnNotebookExecutionProps props) {
        // JSII mode keeps the superclass call from creating a runtime object, because
        // createNewObject on the next line does that with the real arguments.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked first, so a null throws NullPointerException before the runtime
        // is reached; props may be null and is passed on unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * A property type of {@code AWS::EMR::NotebookExecution}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emr.CfnNotebookExecution.ExecutionEngineConfigProperty")
    @Jsii.Proxy(CfnNotebookExecution.ExecutionEngineConfigProperty.Jsii$Proxy.class)
    public interface ExecutionEngineConfigProperty extends JsiiSerializable {

        /**
         * Each call returns a new Builder, and the builder has no fields, so every build gives an
         * equivalent empty proxy.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Implements the jsii Builder contract so generic code can build this type; there is
         * nothing to set before calling build.
         */
        final class Builder implements software.amazon.jsii.Builder<ExecutionEngineConfigProperty> {
            @Override
            public ExecutionEngineConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * Java implementation of the property type; with no properties declared, it keeps no
         * fields of its own.
         */
        final class Jsii$Proxy extends JsiiObject implements ExecutionEngineConfigProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * The builder only selects this overload; there are no values to copy from it.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn tells the runtime which struct type the data belongs to when the value
                // is handed over.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_emr.CfnNotebookExecution.ExecutionEngineConfigProperty"));
                // data stays empty because the type has no properties, so the result is always an
                // object holding only $jsii.struct with this fqn and an empty data.
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields to compare, any two proxies of exactly this class are equal; a
                // subclass or another implementation of the interface is not.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash stays consistent with equals, which treats every instance of
                // this class as equal.
                return 0;
            }
        }
    }

    /**
     * A property type of {@code AWS::EMR::NotebookExecution}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emr.CfnNotebookExecution.NotebookS3LocationProperty")
    @Jsii.Proxy(CfnNotebookExecution.NotebookS3LocationProperty.Jsii$Proxy.class)
    public interface NotebookS3LocationProperty extends JsiiSerializable {

        /**
         * Returns a new, empty Builder; this property type has nothing to configure.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<NotebookS3LocationProperty> {
            @Override
            public NotebookS3LocationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements NotebookS3LocationProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * The builder argument is unused beyond choosing this constructor, as there are no
             * properties to copy.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_emr.CfnNotebookExecution.NotebookS3LocationProperty"));
                // As with the other property types, data is always empty here.
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality depends only on the exact runtime class, since there are no fields.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant to match equals, which makes all instances of this class equal.
                return 0;
            }
        }
    }

    /**
     * A property type of {@code AWS::EMR::NotebookExecution}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emr.CfnNotebookExecution.OutputNotebookS3LocationProperty")
    @Jsii.Proxy(CfnNotebookExecution.OutputNotebookS3LocationProperty.Jsii$Proxy.class)
    public interface OutputNotebookS3LocationProperty extends JsiiSerializable {

        /**
         * Returns a new, empty Builder; build never fails because nothing is required.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<OutputNotebookS3LocationProperty> {
            @Override
            public OutputNotebookS3LocationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements OutputNotebookS3LocationProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Nothing is read from the builder, because the type declares no properties.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_emr.CfnNotebookExecution.OutputNotebookS3LocationProperty"));
                // data is always empty, so only the fqn tells one output-location value apart from
                // another struct.
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is the whole equality test, with no fields to compare.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Every instance shares this hash, in line with equals.
                return 0;
            }
        }
    }
}
