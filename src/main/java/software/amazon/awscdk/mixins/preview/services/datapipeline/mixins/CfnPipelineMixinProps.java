package software.amazon.awscdk.mixins.preview.services.datapipeline.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnPipelinePropsMixin.
 * <p>
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datapipeline.mixins.CfnPipelineMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPipelineMixinProps.Jsii$Proxy.class)
public interface CfnPipelineMixinProps extends JsiiSerializable {

    /**
     * Indicates whether to validate and start the pipeline or stop an active pipeline.
     */
    @Nullable
    default Object getActivate() {
        return null;
    }

    /**
     * A description of the pipeline.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name of the pipeline.
     * <p>
     * Multiple pipelines with the same name can exist.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The pipeline definition parameter objects.
     */
    @Nullable
    default Object getParameterObjects() {
        return null;
    }

    /**
     * A list of parameter values to pass to the pipeline at activation.
     */
    @Nullable
    default Object getParameterValues() {
        return null;
    }

    /**
     * The objects that define the pipeline.
     */
    @Nullable
    default Object getPipelineObjects() {
        return null;
    }

    /**
     * The pipeline AWS resource tags.
     */
    @Nullable
    default List<CfnPipelinePropsMixin.PipelineTagProperty> getPipelineTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPipelineMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnPipelineMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPipelineMixinProps> {
        /**
         * Typed as Object because it holds either a Boolean or an IResolvable, depending on which
         * activate overload was called; readers must check the runtime type.
         */
        Object activate;
        String description;
        String name;
        /**
         * parameterObjects, parameterValues and pipelineObjects each hold either an IResolvable or
         * a List, again decided by which overload was called last.
         */
        Object parameterObjects;
        Object parameterValues;
        Object pipelineObjects;
        List<CfnPipelinePropsMixin.PipelineTagProperty> pipelineTags;

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getActivate}
         * @param activate Indicates whether to validate and start the pipeline or stop an active pipeline.
         * @return {@code this}
         */
        public Builder activate(final Boolean activate) {
            // Both activate overloads write the same field, so whichever call comes last wins; a
            // later IResolvable replaces an earlier Boolean and the other way round.
            this.activate = activate;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getActivate}
         * @param activate Indicates whether to validate and start the pipeline or stop an active pipeline.
         * @return {@code this}
         */
        public Builder activate(final IResolvable activate) {
            this.activate = activate;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getDescription}
         * @param description A description of the pipeline.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getName}
         * @param name The name of the pipeline.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getParameterObjects}
         * @param parameterObjects The pipeline definition parameter objects.
         * @return {@code this}
         */
        public Builder parameterObjects(final IResolvable parameterObjects) {
            // Same single-slot rule as activate: this overload and the List overload below
            // overwrite each other.
            this.parameterObjects = parameterObjects;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getParameterObjects}
         * @param parameterObjects The pipeline definition parameter objects.
         * @return {@code this}
         */
        public Builder parameterObjects(final List<? extends Object> parameterObjects) {
            // The list is stored as given, without copying, so the caller's later changes to it
            // show through.
            this.parameterObjects = parameterObjects;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getParameterValues}
         * @param parameterValues A list of parameter values to pass to the pipeline at activation.
         * @return {@code this}
         */
        public Builder parameterValues(final IResolvable parameterValues) {
            this.parameterValues = parameterValues;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getParameterValues}
         * @param parameterValues A list of parameter values to pass to the pipeline at activation.
         * @return {@code this}
         */
        public Builder parameterValues(final List<? extends Object> parameterValues) {
            this.parameterValues = parameterValues;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getPipelineObjects}
         * @param pipelineObjects The objects that define the pipeline.
         * @return {@code this}
         */
        public Builder pipelineObjects(final IResolvable pipelineObjects) {
            this.pipelineObjects = pipelineObjects;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getPipelineObjects}
         * @param pipelineObjects The objects that define the pipeline.
         * @return {@code this}
         */
        public Builder pipelineObjects(final List<? extends Object> pipelineObjects) {
            this.pipelineObjects = pipelineObjects;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineMixinProps#getPipelineTags}
         * @param pipelineTags The pipeline AWS resource tags.
         * @return {@code this}
         */
        public Builder pipelineTags(final List<? extends CfnPipelinePropsMixin.PipelineTagProperty> pipelineTags) {
            // Stored without copying; the unchecked cast only lets the list be read as the
            // declared element type.
            this.pipelineTags = (List<CfnPipelinePropsMixin.PipelineTagProperty>) pipelineTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPipelineMixinProps}
         */
        @Override
        public CfnPipelineMixinProps build() {
            // Each call returns a new proxy with the builder's current values; setters called
            // afterwards do not touch props already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPipelineMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPipelineMixinProps {
        private final Object activate;
        private final String description;
        private final String name;
        private final Object parameterObjects;
        private final Object parameterValues;
        private final Object pipelineObjects;
        private final List<CfnPipelinePropsMixin.PipelineTagProperty> pipelineTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Union-typed properties are read with Object as the target type, so the Java class of
            // the value depends on what the kernel hands back.
            this.activate = Kernel.get(this, "activate", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.parameterObjects = Kernel.get(this, "parameterObjects", NativeType.forClass(Object.class));
            this.parameterValues = Kernel.get(this, "parameterValues", NativeType.forClass(Object.class));
            this.pipelineObjects = Kernel.get(this, "pipelineObjects", NativeType.forClass(Object.class));
            this.pipelineTags = Kernel.get(this, "pipelineTags", NativeType.listOf(NativeType.forClass(CfnPipelinePropsMixin.PipelineTagProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnPipelineMixinProps.Builder builder) {
            // Values come straight from the builder; no kernel reads happen on this path.
            super(JsiiObject.InitializationMode.JSII);
            this.activate = builder.activate;
            this.description = builder.description;
            this.name = builder.name;
            this.parameterObjects = builder.parameterObjects;
            this.parameterValues = builder.parameterValues;
            this.pipelineObjects = builder.pipelineObjects;
            this.pipelineTags = builder.pipelineTags;
        }

        @Override
        public final Object getActivate() {
            return this.activate;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getParameterObjects() {
            return this.parameterObjects;
        }

        @Override
        public final Object getParameterValues() {
            return this.parameterValues;
        }

        @Override
        public final Object getPipelineObjects() {
            return this.pipelineObjects;
        }

        @Override
        public final List<CfnPipelinePropsMixin.PipelineTagProperty> getPipelineTags() {
            return this.pipelineTags;
        }

        /**
         * Null properties are omitted from data, so unset and null look the same once serialized.
         * Object-typed fields go through the shared mapper whatever their stored type is.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getActivate() != null) {
                data.set("activate", om.valueToTree(this.getActivate()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getParameterObjects() != null) {
                data.set("parameterObjects", om.valueToTree(this.getParameterObjects()));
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

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datapipeline.mixins.CfnPipelineMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * getClass() restricts equality to other Jsii$Proxy instances. Object-typed fields use the
         * stored value's own equals, so a List value compares element by element, in order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.activate != null ? !this.activate.equals(that.activate) : that.activate != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.parameterObjects != null ? !this.parameterObjects.equals(that.parameterObjects) : that.parameterObjects != null) return false;
            if (this.parameterValues != null ? !this.parameterValues.equals(that.parameterValues) : that.parameterValues != null) return false;
            if (this.pipelineObjects != null ? !this.pipelineObjects.equals(that.pipelineObjects) : that.pipelineObjects != null) return false;
            return this.pipelineTags != null ? this.pipelineTags.equals(that.pipelineTags) : that.pipelineTags == null;
        }

        /**
         * Folds seven field hashes with multiplier 31 in declaration order, null counting as 0,
         * and wraps silently on int overflow. Example: only description "a" set gives 97 after the
         * second field, then 97*31^5 = 2777027647, which wraps to -1517939649.
         */
        @Override
        public final int hashCode() {
            int result = this.activate != null ? this.activate.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.parameterObjects != null ? this.parameterObjects.hashCode() : 0);
            result = 31 * result + (this.parameterValues != null ? this.parameterValues.hashCode() : 0);
            result = 31 * result + (this.pipelineObjects != null ? this.pipelineObjects.hashCode() : 0);
            result = 31 * result + (this.pipelineTags != null ? this.pipelineTags.hashCode() : 0);
            return result;
        }
    }
}
