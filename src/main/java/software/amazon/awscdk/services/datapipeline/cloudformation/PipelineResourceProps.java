package software.amazon.awscdk.services.datapipeline.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a {@code AWS::DataPipeline::Pipeline}.
 */
public interface PipelineResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the new pipeline.
     * <p>
     * This parameter is required.
     */
    java.lang.Object getName();

    /**
     * The String and Token overloads share one stored value, and getName returns it as Object, so
     * callers must check which kind they got back. A bare null literal cannot pick between these
     * overloads and will not compile without a cast.
     */
    void setName(java.lang.String value);

    void setName(software.amazon.awscdk.Token value);

    /**
     * The parameter objects used with the pipeline.
     * <p>
     * This parameter is required.
     */
    java.lang.Object getParameterObjects();

    /**
     * A Token here stands in for a whole list that is resolved later. A List is stored as given,
     * not copied, so later changes to it show through.
     */
    void setParameterObjects(software.amazon.awscdk.Token value);

    void setParameterObjects(java.util.List<java.lang.Object> value);

    /**
     * Indicates whether to validate and start the pipeline or stop an active pipeline.
     */
    @javax.annotation.Nullable
    java.lang.Object getActivate();

    /**
     * Either overload may be passed null, which clears the stored value. getActivate then returns
     * null rather than a default.
     */
    void setActivate(@Nullable java.lang.Boolean value);

    void setActivate(@Nullable software.amazon.awscdk.Token value);

    /**
     * The description for the pipeline.
     */
    @javax.annotation.Nullable
    java.lang.Object getDescription();

    void setDescription(@Nullable java.lang.String value);

    void setDescription(@Nullable software.amazon.awscdk.Token value);

    /**
     * The parameter values used with the pipeline.
     */
    @javax.annotation.Nullable
    java.lang.Object getParameterValues();

    void setParameterValues(@Nullable software.amazon.awscdk.Token value);

    void setParameterValues(@Nullable java.util.List<java.lang.Object> value);

    /**
     * The objects that define the pipeline.
     */
    @javax.annotation.Nullable
    java.lang.Object getPipelineObjects();

    void setPipelineObjects(@Nullable software.amazon.awscdk.Token value);

    void setPipelineObjects(@Nullable java.util.List<java.lang.Object> value);

    /**
     * The tags to add to a pipeline.
     */
    @javax.annotation.Nullable
    java.lang.Object getPipelineTags();

    void setPipelineTags(@Nullable software.amazon.awscdk.Token value);

    void setPipelineTags(@Nullable java.util.List<java.lang.Object> value);

    /**
     * @return a {@link Builder} of {@link PipelineResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null. Builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineResourceProps}
     */
    final class Builder {
        /**
         * The two required fields stay null until their setter is called. A builder that never
         * sets them passes the with methods unchecked and fails only in build().
         */
        private java.lang.Object _name;
        private java.lang.Object _parameterObjects;
        private @Nullable java.lang.Object _activate;
        private @Nullable java.lang.Object _description;
        private @Nullable java.lang.Object _parameterValues;
        private @Nullable java.lang.Object _pipelineObjects;
        private @Nullable java.lang.Object _pipelineTags;

        /**
         * Sets the value of {@link PipelineResourceProps#getName}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withName(java.lang.String value) {
            // A null is rejected here, at the call that supplied it, instead of being deferred to
            // build(). Omitting the call entirely is caught in build().
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineResourceProps#getName}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withName(software.amazon.awscdk.Token value) {
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineResourceProps#getParameterObjects}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withParameterObjects(software.amazon.awscdk.Token value) {
            // The same value can be replaced by either overload. The one called last wins, whether
            // it passed a Token or a List.
            this._parameterObjects = java.util.Objects.requireNonNull(value, "parameterObjects is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineResourceProps#getParameterObjects}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withParameterObjects(java.util.List<java.lang.Object> value) {
            this._parameterObjects = java.util.Objects.requireNonNull(value, "parameterObjects is required");
            return this;
        }

        /**
         * Sets the value of {@link PipelineResourceProps#getActivate}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withActivate(@Nullable java.lang.Boolean value) {
            // Optional fields accept null, so passing null after an earlier value resets it to
            // unset.
            this._activate = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineResourceProps#getActivate}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withActivate(@Nullable software.amazon.awscdk.Token value) {
            this._activate = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineResourceProps#getDescription}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable java.lang.String value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineResourceProps#getDescription}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable software.amazon.awscdk.Token value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineResourceProps#getParameterValues}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withParameterValues(@Nullable software.amazon.awscdk.Token value) {
            this._parameterValues = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineResourceProps#getParameterValues}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withParameterValues(@Nullable java.util.List<java.lang.Object> value) {
            this._parameterValues = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineResourceProps#getPipelineObjects}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withPipelineObjects(@Nullable software.amazon.awscdk.Token value) {
            this._pipelineObjects = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineResourceProps#getPipelineObjects}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withPipelineObjects(@Nullable java.util.List<java.lang.Object> value) {
            this._pipelineObjects = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineResourceProps#getPipelineTags}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withPipelineTags(@Nullable software.amazon.awscdk.Token value) {
            this._pipelineTags = value;
            return this;
        }

        /**
         * Sets the value of {@link PipelineResourceProps#getPipelineTags}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withPipelineTags(@Nullable java.util.List<java.lang.Object> value) {
            this._pipelineTags = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public PipelineResourceProps build() {
            // Each call copies the builder's current field values into a new instance. Later
            // builder calls do not change instances already built, and build() may be called again
            // for another independent instance. Lists are shared by reference, not duplicated.
            return new PipelineResourceProps() {
                // Field initializers run in declaration order. A missing name throws
                // NullPointerException before parameterObjects is checked, so the message names
                // only the first missing required field.
                private java.lang.Object $name = java.util.Objects.requireNonNull(PipelineResourceProps.Builder.this._name, "name is required");
                private java.lang.Object $parameterObjects = java.util.Objects.requireNonNull(PipelineResourceProps.Builder.this._parameterObjects, "parameterObjects is required");
                // Optional values are copied without checks, so a null here means the property was
                // never set or was cleared.
                private @Nullable java.lang.Object $activate = PipelineResourceProps.Builder.this._activate;
                private @Nullable java.lang.Object $description = PipelineResourceProps.Builder.this._description;
                private @Nullable java.lang.Object $parameterValues = PipelineResourceProps.Builder.this._parameterValues;
                private @Nullable java.lang.Object $pipelineObjects = PipelineResourceProps.Builder.this._pipelineObjects;
                private @Nullable java.lang.Object $pipelineTags = PipelineResourceProps.Builder.this._pipelineTags;

                @Override
                public java.lang.Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(java.lang.String value) {
                    // The built instance stays mutable. Its setters keep the same rule as the
                    // builder, so name can never become null after build().
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public void setName(software.amazon.awscdk.Token value) {
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public java.lang.Object getParameterObjects() {
                    return this.$parameterObjects;
                }

                @Override
                public void setParameterObjects(software.amazon.awscdk.Token value) {
                    this.$parameterObjects = java.util.Objects.requireNonNull(value, "parameterObjects is required");
                }

                @Override
                public void setParameterObjects(java.util.List<java.lang.Object> value) {
                    this.$parameterObjects = java.util.Objects.requireNonNull(value, "parameterObjects is required");
                }

                @Override
                public java.lang.Object getActivate() {
                    return this.$activate;
                }

                @Override
                public void setActivate(@Nullable java.lang.Boolean value) {
                    this.$activate = value;
                }

                @Override
                public void setActivate(@Nullable software.amazon.awscdk.Token value) {
                    this.$activate = value;
                }

                @Override
                public java.lang.Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(@Nullable java.lang.String value) {
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable software.amazon.awscdk.Token value) {
                    this.$description = value;
                }

                @Override
                public java.lang.Object getParameterValues() {
                    return this.$parameterValues;
                }

                @Override
                public void setParameterValues(@Nullable software.amazon.awscdk.Token value) {
                    this.$parameterValues = value;
                }

                @Override
                public void setParameterValues(@Nullable java.util.List<java.lang.Object> value) {
                    this.$parameterValues = value;
                }

                @Override
                public java.lang.Object getPipelineObjects() {
                    return this.$pipelineObjects;
                }

                @Override
                public void setPipelineObjects(@Nullable software.amazon.awscdk.Token value) {
                    this.$pipelineObjects = value;
                }

                @Override
                public void setPipelineObjects(@Nullable java.util.List<java.lang.Object> value) {
                    this.$pipelineObjects = value;
                }

                @Override
                public java.lang.Object getPipelineTags() {
                    return this.$pipelineTags;
                }

                @Override
                public void setPipelineTags(@Nullable software.amazon.awscdk.Token value) {
                    this.$pipelineTags = value;
                }

                @Override
                public void setPipelineTags(@Nullable java.util.List<java.lang.Object> value) {
                    this.$pipelineTags = value;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineResourceProps {
        /**
         * Instances wrap an object held on the JavaScript side of jsii. Every property read and
         * write below crosses to it by property name, and nothing is stored in this Java object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.Object getName() {
            // The key string must match the JavaScript property name exactly. A mismatch yields
            // the wrong or no value rather than a Java compile error. The result comes back as
            // Object because the property may hold a literal or a Token.
            return this.jsiiGet("name", java.lang.Object.class);
        }

        @Override
        public void setName(java.lang.String value) {
            // The null check runs before the value is sent, so a null name never reaches the
            // JavaScript object through this proxy.
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        @Override
        public void setName(software.amazon.awscdk.Token value) {
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        @Override
        public java.lang.Object getParameterObjects() {
            return this.jsiiGet("parameterObjects", java.lang.Object.class);
        }

        @Override
        public void setParameterObjects(software.amazon.awscdk.Token value) {
            this.jsiiSet("parameterObjects", java.util.Objects.requireNonNull(value, "parameterObjects is required"));
        }

        @Override
        public void setParameterObjects(java.util.List<java.lang.Object> value) {
            this.jsiiSet("parameterObjects", java.util.Objects.requireNonNull(value, "parameterObjects is required"));
        }

        @Override
        public @Nullable java.lang.Object getActivate() {
            return this.jsiiGet("activate", java.lang.Object.class);
        }

        @Override
        public void setActivate(@Nullable java.lang.Boolean value) {
            // Optional properties are sent as given, including null, which unsets the property on
            // the JavaScript side.
            this.jsiiSet("activate", value);
        }

        @Override
        public void setActivate(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("activate", value);
        }

        @Override
        public @Nullable java.lang.Object getDescription() {
            return this.jsiiGet("description", java.lang.Object.class);
        }

        @Override
        public void setDescription(@Nullable java.lang.String value) {
            this.jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("description", value);
        }

        @Override
        public @Nullable java.lang.Object getParameterValues() {
            return this.jsiiGet("parameterValues", java.lang.Object.class);
        }

        @Override
        public void setParameterValues(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("parameterValues", value);
        }

        @Override
        public void setParameterValues(@Nullable java.util.List<java.lang.Object> value) {
            this.jsiiSet("parameterValues", value);
        }

        @Override
        public @Nullable java.lang.Object getPipelineObjects() {
            return this.jsiiGet("pipelineObjects", java.lang.Object.class);
        }

        @Override
        public void setPipelineObjects(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("pipelineObjects", value);
        }

        @Override
        public void setPipelineObjects(@Nullable java.util.List<java.lang.Object> value) {
            this.jsiiSet("pipelineObjects", value);
        }

        @Override
        public @Nullable java.lang.Object getPipelineTags() {
            return this.jsiiGet("pipelineTags", java.lang.Object.class);
        }

        @Override
        public void setPipelineTags(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("pipelineTags", value);
        }

        @Override
        public void setPipelineTags(@Nullable java.util.List<java.lang.Object> value) {
            this.jsiiSet("pipelineTags", value);
        }
    }
}
