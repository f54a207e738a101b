package software.amazon.awscdk.services.lambda;

/**
 * Properties for a new shared lambda layer version.
 */
public interface SingletonLayerVersionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.lambda.LayerVersionProps {

    /**
     * UUID for this particular layer version.
     */
    public java.lang.String getUuid();

    /**
     * @return a {@link Builder} of {@link SingletonLayerVersionProps}
     */
    public static Builder builder() {
        // Each call returns a new, independent builder, so separate chains share no state.
        return new Builder();
    }
    /**
     * A builder for {@link SingletonLayerVersionProps}
     */
    public static final class Builder {
        /**
         * Each field stays null until its setter is called; build() rejects a null uuid or code.
         */
        private java.lang.String _uuid;
        private software.amazon.awscdk.services.lambda.Code _code;
        @javax.annotation.Nullable
        private java.util.List<software.amazon.awscdk.services.lambda.Runtime> _compatibleRuntimes;
        @javax.annotation.Nullable
        private java.lang.String _description;
        @javax.annotation.Nullable
        private java.lang.String _license;
        @javax.annotation.Nullable
        private java.lang.String _name;

        /**
         * * @param uuid UUID for this particular layer version. This parameter is required.
         * 
         * This method returns a reference to {@code this} so that method calls can be chained together.
         */
        public Builder withUuid(final java.lang.String uuid) {
            this._uuid = java.util.Objects.requireNonNull(uuid, "uuid is required");
            return this;
        }
        /**
         * * @param code The content of the Lambda layer. This parameter is required.
         * 
         * This method returns a reference to {@code this} so that method calls can be chained together.
         */
        public Builder withCode(final software.amazon.awscdk.services.lambda.Code code) {
            this._code = java.util.Objects.requireNonNull(code, "code is required");
            return this;
        }
        /**
         * * @param compatibleRuntimes The runtimes compatible with this Layer.
         * 
         * This method returns a reference to {@code this} so that method calls can be chained together.
         */
        public Builder withCompatibleRuntimes(@javax.annotation.Nullable final java.util.List<software.amazon.awscdk.services.lambda.Runtime> compatibleRuntimes) {
            // Null is accepted here and replaces any value set earlier; the same holds for
            // description, license and name.
            this._compatibleRuntimes = compatibleRuntimes;
            return this;
        }
        /**
         * * @param description A description of the layer.
         * 
         * This method returns a reference to {@code this} so that method calls can be chained together.
         */
        public Builder withDescription(@javax.annotation.Nullable final java.lang.String description) {
            this._description = description;
            return this;
        }
        /**
         * * @param license The license identifier for this layer.
         * 
         * This method returns a reference to {@code this} so that method calls can be chained together.
         */
        public Builder withLicense(@javax.annotation.Nullable final java.lang.String license) {
            this._license = license;
            return this;
        }
        /**
         * * @param name The name of the layer.
         * 
         * This method returns a reference to {@code this} so that method calls can be chained together.
         */
        public Builder withName(@javax.annotation.Nullable final java.lang.String name) {
            this._name = name;
            return this;
        }

        public SingletonLayerVersionProps build() {
            return new SingletonLayerVersionProps() {
                // The setters already reject null, so these checks fail only when withUuid or
                // withCode was never called. All values are captured here, so later calls on the
                // builder do not change a built object.
                private final java.lang.String $uuid = java.util.Objects.requireNonNull(Builder.this._uuid, "uuid is required");
                private final software.amazon.awscdk.services.lambda.Code $code = java.util.Objects.requireNonNull(Builder.this._code, "code is required");
                @javax.annotation.Nullable
                private final java.util.List<software.amazon.awscdk.services.lambda.Runtime> $compatibleRuntimes = Builder.this._compatibleRuntimes;
                @javax.annotation.Nullable
                private final java.lang.String $description = Builder.this._description;
                @javax.annotation.Nullable
                private final java.lang.String $license = Builder.this._license;
                @javax.annotation.Nullable
                private final java.lang.String $name = Builder.this._name;

                @Override
                public java.lang.String getUuid() {
                    return this.$uuid;
                }

                @Override
                public software.amazon.awscdk.services.lambda.Code getCode() {
                    return this.$code;
                }

                @Override
                public java.util.List<software.amazon.awscdk.services.lambda.Runtime> getCompatibleRuntimes() {
                    return this.$compatibleRuntimes;
                }

                @Override
                public java.lang.String getDescription() {
                    return this.$description;
                }

                @Override
                public java.lang.String getLicense() {
                    return this.$license;
                }

                @Override
                public java.lang.String getName() {
                    return this.$name;
                }

                /**
                 * Serializes the required properties and every optional property that is set.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // uuid and code are always written because build() has already guaranteed that
                    // they are non-null.
                    obj.set("uuid", om.valueToTree(getUuid()));
                    obj.set("code", om.valueToTree(getCode()));
                    // Optional properties that are null are left out of the JSON rather than
                    // written as null, so the receiving side sees them as unset.
                    if (getCompatibleRuntimes() != null) {
                        obj.set("compatibleRuntimes", om.valueToTree(getCompatibleRuntimes()));
                    }
                    if (getDescription() != null) {
                        obj.set("description", om.valueToTree(getDescription()));
                    }
                    if (getLicense() != null) {
                        obj.set("license", om.valueToTree(getLicense()));
                    }
                    if (getName() != null) {
                        obj.set("name", om.valueToTree(getName()));
                    }
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link SingletonLayerVersionProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SingletonLayerVersionProps {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param mode the initialization mode.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            // Used by the jsii runtime when it hands back a props object created on its side.
            super(mode);
        }

        @Override
        public java.lang.String getUuid() {
            // Each getter on the proxy reads the property from the jsii runtime on every call, and
            // nothing is cached.
            return this.jsiiGet("uuid", java.lang.String.class);
        }

        @Override
        public software.amazon.awscdk.services.lambda.Code getCode() {
            return this.jsiiGet("code", software.amazon.awscdk.services.lambda.Code.class);
        }

        @Override
        @javax.annotation.Nullable
        public java.util.List<software.amazon.awscdk.services.lambda.Runtime> getCompatibleRuntimes() {
            // Read with the raw List class, so element types are not checked; null means no
            // runtimes were given.
            return this.jsiiGet("compatibleRuntimes", java.util.List.class);
        }

        @Override
        @javax.annotation.Nullable
        public java.lang.String getDescription() {
            return this.jsiiGet("description", java.lang.String.class);
        }

        @Override
        @javax.annotation.Nullable
        public java.lang.String getLicense() {
            return this.jsiiGet("license", java.lang.String.class);
        }

        @Override
        @javax.annotation.Nullable
        public java.lang.String getName() {
            return this.jsiiGet("name", java.lang.String.class);
        }

    }
}
