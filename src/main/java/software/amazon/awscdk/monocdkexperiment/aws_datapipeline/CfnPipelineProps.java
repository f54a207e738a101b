/*
 * Holds the settings for a data pipeline resource as an immutable value that can cross into the
 * JSII runtime. Callers get a Builder from builder() and call its setters in any order. build()
 * then passes every collected field to the private Jsii$Proxy constructor, which throws a
 * NullPointerException if name or parameterObjects is missing. Values that come from the JSII side
 * instead arrive through the objRef constructor, which reads each property by name. Either way the
 * proxy only returns its stored fields, serializes them with $jsii$toJson, and compares and hashes
 * them by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_datapipeline;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::DataPipeline::Pipeline`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_datapipeline.CfnPipelineProps")
@Jsii.Proxy(CfnPipelineProps.Jsii$Proxy.class)
public interface CfnPipelineProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * the value to be set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * the value to be set.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getParameterObjects();

    /**
     * the value to be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getActivate() {
        // Optional properties default to null here, and $jsii$toJson leaves a null property out of
        // the output rather than writing a JSON null; the same holds for the other optional
        // getters below.
        return null;
    }

    /**
     * the value to be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * the value to be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getParameterValues() {
        return null;
    }

    /**
     * the value to be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPipelineObjects() {
        return null;
    }

    /**
     * the value to be set.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPipelineTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPipelineProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so one caller's settings never leak into another's.
        return new Builder();
    }
    /**
     * A builder for {@link CfnPipelineProps}
     */
    public static final class Builder {
        /**
         * Builder fields start as null and stay null unless a setter runs; build() reads them all
         * at once, so only the last value set for each field counts.
         */
        private java.lang.String name;
        /**
         * Typed as Object because two setter overloads, one taking an IResolvable and one taking a
         * List, both write here; the same applies to parameterValues, pipelineObjects,
         * pipelineTags and activate.
         */
        private java.lang.Object parameterObjects;
        private java.lang.Object activate;
        private java.lang.String description;
        private java.lang.Object parameterValues;
        private java.lang.Object pipelineObjects;
        private java.lang.Object pipelineTags;

        /**
         * Sets the value of {@link CfnPipelineProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getParameterObjects}
         * @param parameterObjects the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder parameterObjects(software.amazon.awscdk.monocdkexperiment.IResolvable parameterObjects) {
            // Calling either overload replaces whatever the other one stored, with no check on
            // which kind was set first.
            this.parameterObjects = parameterObjects;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getParameterObjects}
         * @param parameterObjects the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder parameterObjects(java.util.List<java.lang.Object> parameterObjects) {
            this.parameterObjects = parameterObjects;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getActivate}
         * @param activate the value to be set.
         * @return {@code this}
         */
        public Builder activate(java.lang.Boolean activate) {
            // Accepts a plain Boolean; the IResolvable overload below writes to the same field.
            this.activate = activate;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getActivate}
         * @param activate the value to be set.
         * @return {@code this}
         */
        public Builder activate(software.amazon.awscdk.monocdkexperiment.IResolvable activate) {
            this.activate = activate;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getParameterValues}
         * @param parameterValues the value to be set.
         * @return {@code this}
         */
        public Builder parameterValues(software.amazon.awscdk.monocdkexperiment.IResolvable parameterValues) {
            this.parameterValues = parameterValues;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getParameterValues}
         * @param parameterValues the value to be set.
         * @return {@code this}
         */
        public Builder parameterValues(java.util.List<java.lang.Object> parameterValues) {
            this.parameterValues = parameterValues;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getPipelineObjects}
         * @param pipelineObjects the value to be set.
         * @return {@code this}
         */
        public Builder pipelineObjects(software.amazon.awscdk.monocdkexperiment.IResolvable pipelineObjects) {
            this.pipelineObjects = pipelineObjects;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getPipelineObjects}
         * @param pipelineObjects the value to be set.
         * @return {@code this}
         */
        public Builder pipelineObjects(java.util.List<java.lang.Object> pipelineObjects) {
            this.pipelineObjects = pipelineObjects;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getPipelineTags}
         * @param pipelineTags the value to be set.
         * @return {@code this}
         */
        public Builder pipelineTags(software.amazon.awscdk.monocdkexperiment.IResolvable pipelineTags) {
            this.pipelineTags = pipelineTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPipelineProps#getPipelineTags}
         * @param pipelineTags the value to be set.
         * @return {@code this}
         */
        public Builder pipelineTags(java.util.List<java.lang.Object> pipelineTags) {
            this.pipelineTags = pipelineTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPipelineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnPipelineProps build() {
            // Required fields are checked only here, inside the proxy constructor, so a builder
            // missing name or parameterObjects fails when build() runs, not when setters run. The
            // builder is not reset afterwards, so calling build() again yields another proxy with
            // the same values.
            return new Jsii$Proxy(this.name, this.parameterObjects, this.activate, this.description, this.parameterValues, this.pipelineObjects, this.pipelineTags);
        }
    }

    /**
     * An implementation for {@link CfnPipelineProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPipelineProps {
        /**
         * All fields are final, so a proxy never changes after construction.
         */
        private final java.lang.String name;
        private final java.lang.Object parameterObjects;
        private final java.lang.Object activate;
        private final java.lang.String description;
        private final java.lang.Object parameterValues;
        private final java.lang.Object pipelineObjects;
        private final java.lang.Object pipelineTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the JSII-managed object by its JSON key, so these keys
            // must match the ones written in $jsii$toJson. This path applies no requireNonNull
            // checks.
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.parameterObjects = this.jsiiGet("parameterObjects", java.lang.Object.class);
            this.activate = this.jsiiGet("activate", java.lang.Object.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.parameterValues = this.jsiiGet("parameterValues", java.lang.Object.class);
            this.pipelineObjects = this.jsiiGet("pipelineObjects", java.lang.Object.class);
            this.pipelineTags = this.jsiiGet("pipelineTags", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String name, final java.lang.Object parameterObjects, final java.lang.Object activate, final java.lang.String description, final java.lang.Object parameterValues, final java.lang.Object pipelineObjects, final java.lang.Object pipelineTags) {
            // Uses the JSII initialization mode because there is no existing object reference; the
            // values come from the builder's arguments.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws a NullPointerException with the message "name is
            // required" when name is null. parameterObjects is checked the same way on the next
            // line, and the optional fields below are stored as given, null included.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.parameterObjects = java.util.Objects.requireNonNull(parameterObjects, "parameterObjects is required");
            this.activate = activate;
            this.description = description;
            this.parameterValues = parameterValues;
            this.pipelineObjects = pipelineObjects;
            this.pipelineTags = pipelineTags;
        }

        /**
         * Getters return the stored reference as is. A List passed to the builder is therefore the
         * same object returned here, so changes made to that list after building show up through
         * the proxy.
         */
        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.Object getParameterObjects() {
            return this.parameterObjects;
        }

        @Override
        public java.lang.Object getActivate() {
            return this.activate;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.lang.Object getParameterValues() {
            return this.parameterValues;
        }

        @Override
        public java.lang.Object getPipelineObjects() {
            return this.pipelineObjects;
        }

        @Override
        public java.lang.Object getPipelineTags() {
            return this.pipelineTags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value is converted to a JSON tree through the shared JsiiObjectMapper
            // instance.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name and parameterObjects are written without a null check. Each optional key is
            // added only when its getter returns non-null, so an unset property is absent from
            // data rather than present as null.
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

            // The result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_datapipeline.CfnPipelineProps", "data": {...}}}, pairing the
            // type name with the property map.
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
            // The getClass() comparison means only a Jsii$Proxy of this exact class can be equal,
            // not some other implementation of CfnPipelineProps.
            if (o == null || getClass() != o.getClass()) return false;

            CfnPipelineProps.Jsii$Proxy that = (CfnPipelineProps.Jsii$Proxy) o;

            // name and parameterObjects are dereferenced directly, which relies on them being
            // non-null as the builder constructor enforces. Optional fields count as equal when
            // both are null or when equals holds between them.
            if (!this.name.equals(that.name)) return false;
            if (!this.parameterObjects.equals(that.parameterObjects)) return false;
            if (!(this.activate != null ? this.activate.equals(that.activate) : that.activate == null)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.parameterValues != null ? this.parameterValues.equals(that.parameterValues) : that.parameterValues == null)) return false;
            if (!(this.pipelineObjects != null ? this.pipelineObjects.equals(that.pipelineObjects) : that.pipelineObjects == null)) return false;
            return this.pipelineTags != null ? this.pipelineTags.equals(that.pipelineTags) : that.pipelineTags == null;
        }

        @Override
        public int hashCode() {
            // Combines field hashes with the usual multiply-by-31 scheme, using 0 for a null
            // optional field, so objects equal under equals hash alike. For example, with name
            // hashing to 1, parameterObjects to 2 and every optional field null, the steps give 1,
            // 33, 1023, 31713, 983103, 30476193 and finally 944761983; larger inputs wrap around
            // in int arithmetic.
            int result = this.name.hashCode();
            result = 31 * result + this.parameterObjects.hashCode();
            result = 31 * result + (this.activate != null ? this.activate.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.parameterValues != null ? this.parameterValues.hashCode() : 0);
            result = 31 * result + (this.pipelineObjects != null ? this.pipelineObjects.hashCode() : 0);
            result = 31 * result + (this.pipelineTags != null ? this.pipelineTags.hashCode() : 0);
            return result;
        }
    }
}
