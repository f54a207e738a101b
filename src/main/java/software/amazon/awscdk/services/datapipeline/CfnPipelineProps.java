/*
 * Holds the settings for a DataPipeline pipeline resource. Only `name` and `parameterObjects` are
 * required. The nested Builder stores each value as it is set, and `build()` passes them all to
 * the private proxy constructor, which rejects a missing required value. A proxy can also be
 * filled from a jsii object reference by reading each property by name. The proxy serializes
 * itself into a jsii struct envelope that leaves out unset optional values, and its `equals` and
 * `hashCode` compare all seven values.
 */
package software.amazon.awscdk.services.datapipeline;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::DataPipeline::Pipeline}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_datapipeline.CfnPipelineProps")
@Jsii.Proxy(CfnPipelineProps.Jsii$Proxy.class)
public interface CfnPipelineProps extends JsiiSerializable {

    /**
     * {@code AWS::DataPipeline::Pipeline.Name}.
     */
    @NotNull String getName();

    /**
     * {@code AWS::DataPipeline::Pipeline.ParameterObjects}.
     */
    @NotNull Object getParameterObjects();

    /**
     * {@code AWS::DataPipeline::Pipeline.Activate}.
     */
    @Nullable default Object getActivate() {
        // Optional getters default to null, so an implementation only has to supply the two
        // required getters; a null value here means the property is unset.
        return null;
    }

    /**
     * {@code AWS::DataPipeline::Pipeline.Description}.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * {@code AWS::DataPipeline::Pipeline.ParameterValues}.
     */
    @Nullable default Object getParameterValues() {
        return null;
    }

    /**
     * {@code AWS::DataPipeline::Pipeline.PipelineObjects}.
     */
    @Nullable default Object getPipelineObjects() {
        return null;
    }

    /**
     * {@code AWS::DataPipeline::Pipeline.PipelineTags}.
     */
    @Nullable default Object getPipelineTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPipelineProps}.
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPipelineProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPipelineProps> {
        /**
         * Each field holds the value from the last setter call and stays null until set. Fields
         * with overloaded setters are typed `Object` so one slot can hold either a token or a
         * concrete value.
         */
        private String name;
        private Object parameterObjects;
        private Object activate;
        private String description;
        private Object parameterValues;
        private Object pipelineObjects;
        private Object pipelineTags;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Both overloads write the same field, so the last call wins whichever overload is used.
         * For example, `parameterObjects(list)` followed by `parameterObjects(token)` keeps only
         * the token.
         */
        public Builder parameterObjects(IResolvable parameterObjects) {
            this.parameterObjects = parameterObjects;
            return this;
        }

        /**
         * The list reference is stored as given, with no copy in this class, so later changes to
         * the caller's list show through until `build()` and after it.
         */
        public Builder parameterObjects(List<? extends Object> parameterObjects) {
            this.parameterObjects = parameterObjects;
            return this;
        }

        /**
         * Passing null leaves the property unset, the same as never calling this setter.
         */
        public Builder activate(Boolean activate) {
            this.activate = activate;
            return this;
        }

        public Builder activate(IResolvable activate) {
            this.activate = activate;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder parameterValues(IResolvable parameterValues) {
            this.parameterValues = parameterValues;
            return this;
        }

        public Builder parameterValues(List<? extends Object> parameterValues) {
            this.parameterValues = parameterValues;
            return this;
        }

        public Builder pipelineObjects(IResolvable pipelineObjects) {
            this.pipelineObjects = pipelineObjects;
            return this;
        }

        public Builder pipelineObjects(List<? extends Object> pipelineObjects) {
            this.pipelineObjects = pipelineObjects;
            return this;
        }

        public Builder pipelineTags(IResolvable pipelineTags) {
            this.pipelineTags = pipelineTags;
            return this;
        }

        public Builder pipelineTags(List<? extends Object> pipelineTags) {
            this.pipelineTags = pipelineTags;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnPipelineProps}.
         */
        @Override
        public CfnPipelineProps build() {
            // Required values are checked here, not in the setters, so a missing `name` or
            // `parameterObjects` only fails at build time with a NullPointerException. The builder
            // can be reused, and each call creates a new proxy from the current field values.
            return new Jsii$Proxy(name, parameterObjects, activate, description, parameterValues, pipelineObjects, pipelineTags);
        }
    }

    /**
     * An implementation for {@link CfnPipelineProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPipelineProps {
        private final String name;
        private final Object parameterObjects;
        private final Object activate;
        private final String description;
        private final Object parameterValues;
        private final Object pipelineObjects;
        private final Object pipelineTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value comes from the jsii runtime. Each property is read once by its
            // name and cached in a final field, so later getter calls return the cached value
            // without another runtime call.
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.parameterObjects = this.jsiiGet("parameterObjects", Object.class);
            this.activate = this.jsiiGet("activate", Object.class);
            this.description = this.jsiiGet("description", String.class);
            this.parameterValues = this.jsiiGet("parameterValues", Object.class);
            this.pipelineObjects = this.jsiiGet("pipelineObjects", Object.class);
            this.pipelineTags = this.jsiiGet("pipelineTags", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final Object parameterObjects, final Object activate, final String description, final Object parameterValues, final Object pipelineObjects, final Object pipelineTags) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in argument order, so if both required values are missing the error
            // reports `name` first.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.parameterObjects = java.util.Objects.requireNonNull(parameterObjects, "parameterObjects is required");
            // Optional values are kept as given, including null for unset.
            this.activate = activate;
            this.description = description;
            this.parameterValues = parameterValues;
            this.pipelineObjects = pipelineObjects;
            this.pipelineTags = pipelineTags;
        }

        /**
         * Getters return the values stored at construction and do no runtime lookup.
         */
        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getParameterObjects() {
            return this.parameterObjects;
        }

        @Override
        public Object getActivate() {
            return this.activate;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Object getParameterValues() {
            return this.parameterValues;
        }

        @Override
        public Object getPipelineObjects() {
            return this.pipelineObjects;
        }

        @Override
        public Object getPipelineTags() {
            return this.pipelineTags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The runtime's shared mapper turns each value, whether a list, a token or a plain
            // value, into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are always written. Optional values are written only when non-null,
            // so an unset optional is absent from `data` rather than present as JSON null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("parameterObjects", om.valueToTree(this.getParameterObjects()));
            if (this.getActivate() != null) {
                data.set("activate", om.valueToTree(this.getActivate()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getParameterValues() != null) {
                data.set("parameterValues", om.valueToTree(this.getParameterValues()));
            }
            if (this.getPipelineObjects() != null) {
                data.set("pipelineObjects", om.valueToTree(this.getPipelineObjects()));
            }
            if (this.getPipelineTags() != null) {
                data.set("pipelineTags", om.valueToTree(this.getPipelineTags()));
            }

            // Wraps `data` in an envelope tagged with the same fqn as the class annotation. For
            // example, name "p" with an empty parameter list yields
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_datapipeline.CfnPipelineProps","data":{"name":"p","parameterObjects":[]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_datapipeline.CfnPipelineProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, only another proxy of this class can be equal,
            // not some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required values are compared without null guards, since the builder constructor
            // rejects null for both.
            if (!name.equals(that.name)) return false;
            if (!parameterObjects.equals(that.parameterObjects)) return false;
            // For each optional value, two nulls count as equal, and null never equals a set
            // value.
            if (this.activate != null ? !this.activate.equals(that.activate) : that.activate != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.parameterValues != null ? !this.parameterValues.equals(that.parameterValues) : that.parameterValues != null) return false;
            if (this.pipelineObjects != null ? !this.pipelineObjects.equals(that.pipelineObjects) : that.pipelineObjects != null) return false;
            return this.pipelineTags != null ? this.pipelineTags.equals(that.pipelineTags) : that.pipelineTags == null;
        }

        @Override
        public int hashCode() {
            // Combines the seven values in declaration order with multiplier 31, where a null adds
            // 0; it uses the same values as `equals`, so equal proxies hash alike. For example,
            // with every optional value null, the result is 31^6·h(name) +
            // 31^5·h(parameterObjects), wrapping on int overflow.
            int result = this.name.hashCode();
            result = 31 * result + (this.parameterObjects.hashCode());
            result = 31 * result + (this.activate != null ? this.activate.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.parameterValues != null ? this.parameterValues.hashCode() : 0);
            result = 31 * result + (this.pipelineObjects != null ? this.pipelineObjects.hashCode() : 0);
            result = 31 * result + (this.pipelineTags != null ? this.pipelineTags.hashCode() : 0);
            return result;
        }
    }
}
