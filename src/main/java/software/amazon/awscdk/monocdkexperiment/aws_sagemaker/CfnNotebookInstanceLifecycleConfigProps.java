package software.amazon.awscdk.monocdkexperiment.aws_sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::SageMaker::NotebookInstanceLifecycleConfig}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnNotebookInstanceLifecycleConfigProps")
@Jsii.Proxy(CfnNotebookInstanceLifecycleConfigProps.Jsii$Proxy.class)
public interface CfnNotebookInstanceLifecycleConfigProps extends JsiiSerializable {

    /**
     * A name for the lifecycle configuration.
     */
    default @Nullable String getNotebookInstanceLifecycleConfigName() {
        // Null defaults mean a hand-written implementation only overrides the fields it sets.
        // Unset fields are then omitted from the JSON.
        return null;
    }

    /**
     * A shell script that runs only once, when you create a notebook instance.
     */
    default @Nullable Object getOnCreate() {
        return null;
    }

    /**
     * A shell script that runs every time you start a notebook instance, including when you create the notebook instance.
     */
    default @Nullable Object getOnStart() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNotebookInstanceLifecycleConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnNotebookInstanceLifecycleConfigProps}
     */

    @SuppressWarnings("deprecation")
    public final static class Builder {
        private String notebookInstanceLifecycleConfigName;
        /**
         * Held as Object because either overload may set it. Only the last value passed is kept.
         */
        private Object onCreate;
        private Object onStart;

        /**
         * Sets the value of {@link CfnNotebookInstanceLifecycleConfigProps#getNotebookInstanceLifecycleConfigName}
         * @param notebookInstanceLifecycleConfigName A name for the lifecycle configuration.
         *                                            This parameter can be used if the parent object is an instance of interface {@link CfnNotebookInstanceLifecycleConfigProps}.
         * @return {@code this}
         */
        public Builder notebookInstanceLifecycleConfigName(String notebookInstanceLifecycleConfigName) {
            this.notebookInstanceLifecycleConfigName = notebookInstanceLifecycleConfigName;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceLifecycleConfigProps#getOnCreate}
         * @param onCreate A shell script that runs only once, when you create a notebook instance.
         *                 This parameter can be used if the parent object is an instance of interface {@link CfnNotebookInstanceLifecycleConfigProps}.
         * @return {@code this}
         */
        public Builder onCreate(IResolvable onCreate) {
            this.onCreate = onCreate;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceLifecycleConfigProps#getOnCreate}
         * @param onCreate A shell script that runs only once, when you create a notebook instance.
         *                 This parameter can be used if the parent object is an instance of interface {@link CfnNotebookInstanceLifecycleConfigProps}.
         * @return {@code this}
         */
        public Builder onCreate(List<Object> onCreate) {
            // The list is stored by reference and passed unchanged into the built proxy. Later
            // changes to the caller's list are visible through getOnCreate.
            this.onCreate = onCreate;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceLifecycleConfigProps#getOnStart}
         * @param onStart A shell script that runs every time you start a notebook instance, including when you create the notebook instance.
         *                This parameter can be used if the parent object is an instance of interface {@link CfnNotebookInstanceLifecycleConfigProps}.
         * @return {@code this}
         */
        public Builder onStart(IResolvable onStart) {
            this.onStart = onStart;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotebookInstanceLifecycleConfigProps#getOnStart}
         * @param onStart A shell script that runs every time you start a notebook instance, including when you create the notebook instance.
         *                This parameter can be used if the parent object is an instance of interface {@link CfnNotebookInstanceLifecycleConfigProps}.
         * @return {@code this}
         */
        public Builder onStart(List<Object> onStart) {
            this.onStart = onStart;
            return this;
        }

        /**
         * Builds the configured {@code CfnNotebookInstanceLifecycleConfigProps}
         * @return the instance of {@link CfnNotebookInstanceLifecycleConfigProps}
         */
        public CfnNotebookInstanceLifecycleConfigProps build() {
            // No validation is done. Any or all of the three values may be null.
            return new Jsii$Proxy(notebookInstanceLifecycleConfigName, onCreate, onStart);
        }
    }
    final class Jsii$Proxy extends JsiiObject implements CfnNotebookInstanceLifecycleConfigProps {

        private final String notebookInstanceLifecycleConfigName;
        private final Object onCreate;
        private final Object onStart;

        /**
         * All three values are read once from the jsii object and held in final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.notebookInstanceLifecycleConfigName = this.jsiiGet("notebookInstanceLifecycleConfigName", String.class);
            this.onCreate = this.jsiiGet("onCreate", Object.class);
            this.onStart = this.jsiiGet("onStart", Object.class);
        }

        private Jsii$Proxy(final String notebookInstanceLifecycleConfigName, final Object onCreate, final Object onStart) {
            super(JsiiObject.InitializationMode.JSII);
            this.notebookInstanceLifecycleConfigName = notebookInstanceLifecycleConfigName;
            this.onCreate = onCreate;
            this.onStart = onStart;
        }

        @Override
        public final String getNotebookInstanceLifecycleConfigName() {
            return this.notebookInstanceLifecycleConfigName;
        }

        @Override
        public final Object getOnCreate() {
            return this.onCreate;
        }

        @Override
        public final Object getOnStart() {
            return this.onStart;
        }

        @Override
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are omitted, not written as JSON null. With nothing set, data is {}.
            if (this.getNotebookInstanceLifecycleConfigName() != null) {
                data.set("notebookInstanceLifecycleConfigName", om.valueToTree(this.getNotebookInstanceLifecycleConfigName()));
            }
            if (this.getOnCreate() != null) {
                data.set("onCreate", om.valueToTree(this.getOnCreate()));
            }
            if (this.getOnStart() != null) {
                data.set("onStart", om.valueToTree(this.getOnStart()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Kept equal to the fqn in the @Jsii annotation on the interface. The struct is
            // identified by this name.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnNotebookInstanceLifecycleConfigProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only Jsii$Proxy instances can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.notebookInstanceLifecycleConfigName != null ? !this.notebookInstanceLifecycleConfigName.equals(that.notebookInstanceLifecycleConfigName) : that.notebookInstanceLifecycleConfigName != null) return false;
            // Equality uses the held object's own equals. Lists compare element by element.
            if (this.onCreate != null ? !this.onCreate.equals(that.onCreate) : that.onCreate != null) return false;
            return this.onStart != null ? this.onStart.equals(that.onStart) : that.onStart == null;
        }

        @Override
        public int hashCode() {
            int result = this.notebookInstanceLifecycleConfigName != null ? this.notebookInstanceLifecycleConfigName.hashCode() : 0;
            // Fields are combined in declaration order with multiplier 31, and null counts as 0.
            // If only the name is set with hash h, the result is 31*(31*h) = 961h.
            result = 31 * result + (this.onCreate != null ? this.onCreate.hashCode() : 0);
            result = 31 * result + (this.onStart != null ? this.onStart.hashCode() : 0);
            return result;
        }
    }
}
