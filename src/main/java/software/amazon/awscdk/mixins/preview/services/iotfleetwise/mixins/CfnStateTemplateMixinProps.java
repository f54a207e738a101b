/*
 * Holds the optional settings for a FleetWise state template mixin as an immutable value that can
 * cross between Java and the jsii runtime. Callers fill a Builder, and build() copies its fields
 * into a Jsii$Proxy. A proxy can also be filled from a jsii object reference by reading each
 * property once through the kernel. Every getter defaults to null, so any property may be left
 * unset. The proxy turns its set properties into a tagged JSON struct and compares and hashes all
 * seven fields by value.
 */
package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn string binds this interface to its jsii type name, and the proxy annotation names the
 * class used to carry instances of it through the runtime.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnStateTemplateMixinProps")
@Jsii.Proxy(CfnStateTemplateMixinProps.Jsii$Proxy.class)
public interface CfnStateTemplateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * 
     * @return Returns the value of {@link #getDataExtraDimensions} or null if not set
     */
    @Nullable
    default java.util.List<java.lang.String> getDataExtraDimensions() {
        // Returning null by default makes each property optional: an implementation overrides only
        // the getters it has values for, and callers must treat null as not set.
        return null;
    }

    /**
     * 
     * @return Returns the value of {@link #getDescription} or null if not set
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * 
     * @return Returns the value of {@link #getMetadataExtraDimensions} or null if not set
     */
    @Nullable
    default java.util.List<java.lang.String> getMetadataExtraDimensions() {
        return null;
    }

    /**
     * 
     * @return Returns the value of {@link #getName} or null if not set
     */
    @Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * 
     * @return Returns the value of {@link #getSignalCatalogArn} or null if not set
     */
    @Nullable
    default java.lang.String getSignalCatalogArn() {
        return null;
    }

    /**
     * 
     * @return Returns the value of {@link #getStateTemplateProperties} or null if not set
     */
    @Nullable
    default java.util.List<java.lang.String> getStateTemplateProperties() {
        return null;
    }

    /**
     * 
     * @return Returns the value of {@link #getTags} or null if not set
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Each call returns a fresh Builder whose seven fields all start null.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnStateTemplateMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStateTemplateMixinProps> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly;
         * any field never set stays null in the built instance.
         */
        java.util.List<java.lang.String> dataExtraDimensions;

        java.lang.String description;

        java.util.List<java.lang.String> metadataExtraDimensions;

        java.lang.String name;

        java.lang.String signalCatalogArn;

        java.util.List<java.lang.String> stateTemplateProperties;

        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnStateTemplateMixinProps#getDataExtraDimensions}
         * @param dataExtraDimensions 
         * @return {@code this}
         */
        public Builder dataExtraDimensions(java.util.List<java.lang.String> dataExtraDimensions) {
            // The list reference is stored as given and is not copied, so later changes the caller
            // makes to that list are seen by every instance built from it.
            this.dataExtraDimensions = dataExtraDimensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateTemplateMixinProps#getDescription}
         * @param description 
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateTemplateMixinProps#getMetadataExtraDimensions}
         * @param metadataExtraDimensions 
         * @return {@code this}
         */
        public Builder metadataExtraDimensions(java.util.List<java.lang.String> metadataExtraDimensions) {
            this.metadataExtraDimensions = metadataExtraDimensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateTemplateMixinProps#getName}
         * @param name 
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateTemplateMixinProps#getSignalCatalogArn}
         * @param signalCatalogArn 
         * @return {@code this}
         */
        public Builder signalCatalogArn(java.lang.String signalCatalogArn) {
            this.signalCatalogArn = signalCatalogArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateTemplateMixinProps#getStateTemplateProperties}
         * @param stateTemplateProperties 
         * @return {@code this}
         */
        public Builder stateTemplateProperties(java.util.List<java.lang.String> stateTemplateProperties) {
            this.stateTemplateProperties = stateTemplateProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateTemplateMixinProps#getTags}
         * @param tags 
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored in the List<CfnTag>
            // field without copying it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStateTemplateMixinProps}
         */
        @Override
        public CfnStateTemplateMixinProps build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused; reassigning a builder field afterward does not change proxies already built,
            // though they share the same list objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStateTemplateMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStateTemplateMixinProps {
        /**
         * All fields are final and set once in a constructor, so a proxy's values never change
         * after it is made.
         */
        private final java.util.List<java.lang.String> dataExtraDimensions;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> metadataExtraDimensions;
        private final java.lang.String name;
        private final java.lang.String signalCatalogArn;
        private final java.util.List<java.lang.String> stateTemplateProperties;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once, here, and getters then return the stored
            // fields without further kernel calls.
            super(objRef);
            // The listOf type tells the kernel to convert the value into a Java list of String
            // elements rather than a single value.
            this.dataExtraDimensions = software.amazon.jsii.Kernel.get(this, "dataExtraDimensions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metadataExtraDimensions = software.amazon.jsii.Kernel.get(this, "metadataExtraDimensions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.signalCatalogArn = software.amazon.jsii.Kernel.get(this, "signalCatalogArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stateTemplateProperties = software.amazon.jsii.Kernel.get(this, "stateTemplateProperties", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the object on the Java side, taking values straight from the
            // builder instead of from a kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataExtraDimensions = builder.dataExtraDimensions;
            this.description = builder.description;
            this.metadataExtraDimensions = builder.metadataExtraDimensions;
            this.name = builder.name;
            this.signalCatalogArn = builder.signalCatalogArn;
            this.stateTemplateProperties = builder.stateTemplateProperties;
            this.tags = builder.tags;
        }

        /**
         * Each getter overrides the null default and returns the field as stored, which may still
         * be null if the property was never set.
         */
        @Override
        public final java.util.List<java.lang.String> getDataExtraDimensions() {
            return this.dataExtraDimensions;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getMetadataExtraDimensions() {
            return this.metadataExtraDimensions;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getSignalCatalogArn() {
            return this.signalCatalogArn;
        }

        @Override
        public final java.util.List<java.lang.String> getStateTemplateProperties() {
            return this.stateTemplateProperties;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each value, so lists and CfnTag objects are
            // turned into JSON the same way as elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so unset keys are
            // absent from the data object.
            if (this.getDataExtraDimensions() != null) {
                data.set("dataExtraDimensions", om.valueToTree(this.getDataExtraDimensions()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMetadataExtraDimensions() != null) {
                data.set("metadataExtraDimensions", om.valueToTree(this.getMetadataExtraDimensions()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSignalCatalogArn() != null) {
                data.set("signalCatalogArn", om.valueToTree(this.getSignalCatalogArn()));
            }
            if (this.getStateTemplateProperties() != null) {
                data.set("stateTemplateProperties", om.valueToTree(this.getStateTemplateProperties()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped with its fqn so the receiver knows the struct type; with only
            // name set to "x", the result is {"$jsii.struct": {"fqn":
            // "...CfnStateTemplateMixinProps", "data": {"name": "x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnStateTemplateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, whether it was made by
            // the builder or read from the kernel.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, and a null never matches a non-null
            // value. List fields use List.equals, so the same elements in a different order are
            // not equal.
            if (this.dataExtraDimensions != null ? !this.dataExtraDimensions.equals(that.dataExtraDimensions) : that.dataExtraDimensions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.metadataExtraDimensions != null ? !this.metadataExtraDimensions.equals(that.metadataExtraDimensions) : that.metadataExtraDimensions != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.signalCatalogArn != null ? !this.signalCatalogArn.equals(that.signalCatalogArn) : that.signalCatalogArn != null) return false;
            if (this.stateTemplateProperties != null ? !this.stateTemplateProperties.equals(that.stateTemplateProperties) : that.stateTemplateProperties != null) return false;
            // The last field's result is returned directly, so the instances are equal only if
            // every one of the seven comparisons passes.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in the same order that equals compares them, with null
            // counting as 0, so equal proxies always hash alike.
            int result = this.dataExtraDimensions != null ? this.dataExtraDimensions.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.metadataExtraDimensions != null ? this.metadataExtraDimensions.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.signalCatalogArn != null ? this.signalCatalogArn.hashCode() : 0);
            result = 31 * result + (this.stateTemplateProperties != null ? this.stateTemplateProperties.hashCode() : 0);
            // Integer overflow wraps silently: with only description set to "a" (hash 97), the
            // result goes 97, 3007, 93217, 2889727, 89581537, then 89581537 times 31 wraps to
            // -1517939649 at this step.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
