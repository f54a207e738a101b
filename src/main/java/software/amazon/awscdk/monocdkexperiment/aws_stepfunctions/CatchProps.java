package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Error handler details.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.CatchProps")
@Jsii.Proxy(CatchProps.Jsii$Proxy.class)
public interface CatchProps extends JsiiSerializable {

    /**
     * Errors to recover from by going to the given state.
     *
     * @stability experimental
     */
    @Nullable default List<String> getErrors() {
        // Null means no error list was given.
        return null;
    }

    /**
     * JSONPath expression to indicate where to inject the error data.
     *
     * @stability experimental
     */
    @Nullable default String getResultPath() {
        // Null means not set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CatchProps}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CatchProps}
     *
     * @stability experimental
     */
    @SuppressWarnings("unused")
    final class Builder {
        private List<String> errors;
        private String resultPath;

        /**
         * @param errors Errors to recover from by going to the given state.
         * @return {@code this}
         */
        public Builder errors(final List<String> errors) {
            // Stores the caller's list reference without copying. Later changes to that list show
            // up in the builder and in any struct built from it.
            this.errors = errors;
            return this;
        }

        /**
         * @param resultPath JSONPath expression to indicate where to inject the error data.
         * @return {@code this}
         */
        public Builder resultPath(final String resultPath) {
            // Stored as given, with no JSONPath check here.
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CatchProps}
         */
        public CatchProps build() {
            return new Jsii$Proxy(errors, resultPath);
        }
    }

    /**
     * An implementation for {@link CatchProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CatchProps {
        private final List<String> errors;
        private final String resultPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Converted by the engine into a Java List of String.
            this.errors = this.jsiiGet("errors", NativeType.listOf(NativeType.forClass(String.class)));
            this.resultPath = this.jsiiGet("resultPath", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<String> errors, final String resultPath) {
            super(JsiiObject.InitializationMode.JSII);
            // Keeps the same list reference the builder held.
            this.errors = errors;
            this.resultPath = resultPath;
        }

        @Override
        public List<String> getErrors() {
            return this.errors;
        }

        @Override
        public String getResultPath() {
            return this.resultPath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getErrors() != null) {
                // Serializes the list contents as they are at call time. An empty list is written
                // as [], since only null is skipped.
                data.set("errors", om.valueToTree(this.getErrors()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.CatchProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CatchProps.Jsii$Proxy that = (CatchProps.Jsii$Proxy) o;

            // List equality is element by element in order, so ["A","B"] does not equal ["B","A"].
            if (this.errors != null ? !this.errors.equals(that.errors) : that.errors != null) return false;
            return this.resultPath != null ? this.resultPath.equals(that.resultPath) : that.resultPath == null;
        }

        @Override
        public int hashCode() {
            int result = this.errors != null ? this.errors.hashCode() : 0;
            // Depends on the list contents. Changing the shared list after storing this object in
            // a hash-based collection changes its hash.
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            return result;
        }
    }
}
