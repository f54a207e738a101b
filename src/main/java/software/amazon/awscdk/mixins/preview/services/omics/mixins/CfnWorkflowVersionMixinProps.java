/*
 * Collects optional settings for an Omics workflow version as a jsii struct that a mixin can
 * carry. Callers fill a Builder, and build() turns its current field values into an immutable
 * Jsii$Proxy. The proxy's getters, its JSON conversion, equals and hashCode all read the same
 * nineteen final fields. A proxy can also be made from an existing jsii object reference, in which
 * case every property is fetched once, at construction. Every property is optional: an unset value
 * is null throughout, and the JSON output leaves it out.
 */
package software.amazon.awscdk.mixins.preview.services.omics.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnWorkflowVersionPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionMixinProps")
@Jsii.Proxy(CfnWorkflowVersionMixinProps.Jsii$Proxy.class)
public interface CfnWorkflowVersionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The computational accelerator specified to run the workflow.
     */
    default @Nullable java.lang.String getAccelerators() {
        // Returning null here marks the property as unset. Any implementation that does not
        // override this getter reports no accelerators, and the JSON conversion in Jsii$Proxy then
        // omits the key.
        return null;
    }

    /**
     * Custom container registry mapping configuration.
     */
    default @Nullable java.lang.Object getContainerRegistryMap() {
        // Declared as Object because the Builder accepts either an IResolvable or a
        // ContainerRegistryMapProperty for this value, so code reading it must check which of the
        // two it holds before casting.
        return null;
    }

    /**
     * The container registry map URI.
     */
    default @Nullable java.lang.String getContainerRegistryMapUri() {
        return null;
    }

    /**
     * The definition repository.
     */
    default @Nullable java.lang.Object getDefinitionRepository() {
        // Object-typed for the same reason as the registry map: the Builder stores either an
        // IResolvable or a DefinitionRepositoryProperty here, and a reader has to test the runtime
        // type.
        return null;
    }

    /**
     * The URI of the definition.
     */
    default @Nullable java.lang.String getDefinitionUri() {
        return null;
    }

    /**
     * The description of the workflow version.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The workflow engine for the workflow version.
     */
    default @Nullable java.lang.String getEngine() {
        return null;
    }

    /**
     * The path of the main definition file for the workflow version.
     */
    default @Nullable java.lang.String getMain() {
        return null;
    }

    /**
     * The parameter template for the workflow version.
     */
    default @Nullable java.lang.Object getParameterTemplate() {
        // Holds either an IResolvable or a Map of String to arbitrary values, depending on which
        // Builder overload was used, so the declared type is Object.
        return null;
    }

    /**
     * The path to the parameter template file for the workflow version.
     */
    default @Nullable java.lang.String getParameterTemplatePath() {
        return null;
    }

    /**
     * The readme content provided as a Markdown-formatted string for the workflow version.
     */
    default @Nullable java.lang.String getReadmeMarkdown() {
        return null;
    }

    /**
     * The path to the workflow readme file for the workflow version.
     */
    default @Nullable java.lang.String getReadmePath() {
        return null;
    }

    /**
     * The URI of the readme.
     */
    default @Nullable java.lang.String getReadmeUri() {
        return null;
    }

    /**
     * The default storage capacity for runs that use this workflow version.
     */
    default @Nullable java.lang.Number getStorageCapacity() {
        // Any Number subclass can come back here, such as Integer, Long or Double, whichever the
        // caller passed to the Builder. Nothing converts it to one type.
        return null;
    }

    /**
     * The default storage type for runs that use this workflow version.
     */
    default @Nullable java.lang.String getStorageType() {
        return null;
    }

    /**
     * The workflow version tags.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        // Keys and values are both Strings, and that is the element type the objRef constructor of
        // Jsii$Proxy asks the jsii Kernel to convert to.
        return null;
    }

    /**
     * The name of the workflow version.
     */
    default @Nullable java.lang.String getVersionName() {
        return null;
    }

    /**
     * The workflow bucket owner ID.
     */
    default @Nullable java.lang.String getWorkflowBucketOwnerId() {
        return null;
    }

    /**
     * The workflow identifier.
     */
    default @Nullable java.lang.String getWorkflowId() {
        return null;
    }

    /**
     * A builder for {@link CfnWorkflowVersionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWorkflowVersionMixinProps> {
        /**
         * Fields are package-private so that the Jsii$Proxy constructor can read them directly.
         * Any field whose setter is never called stays null and so counts as unset in the built
         * struct.
         */
        java.lang.String accelerators;
        /**
         * The two containerRegistryMap overloads share this one field, so the overload called last
         * wins and replaces whatever the other one stored.
         */
        java.lang.Object containerRegistryMap;
        java.lang.String containerRegistryMapUri;
        java.lang.Object definitionRepository;
        java.lang.String definitionUri;
        java.lang.String description;
        java.lang.String engine;
        java.lang.String main;
        java.lang.Object parameterTemplate;
        java.lang.String parameterTemplatePath;
        java.lang.String readmeMarkdown;
        java.lang.String readmePath;
        java.lang.String readmeUri;
        java.lang.Number storageCapacity;
        java.lang.String storageType;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.String versionName;
        java.lang.String workflowBucketOwnerId;
        java.lang.String workflowId;

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getAccelerators}
         * @param accelerators The computational accelerator specified to run the workflow.
         * @return {@code this}
         */
        public Builder accelerators(final java.lang.String accelerators) {
            // Stores the argument unchecked, and passing null clears an earlier value. Returning
            // this lets setter calls be chained in any order before build().
            this.accelerators = accelerators;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getContainerRegistryMap}
         * @param containerRegistryMap Custom container registry mapping configuration.
         * @return {@code this}
         */
        public Builder containerRegistryMap(final software.amazon.awscdk.IResolvable containerRegistryMap) {
            // Accepts a token to be resolved later instead of a concrete
            // ContainerRegistryMapProperty. It writes the same field as the overload below.
            this.containerRegistryMap = containerRegistryMap;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getContainerRegistryMap}
         * @param containerRegistryMap Custom container registry mapping configuration.
         * @return {@code this}
         */
        public Builder containerRegistryMap(final software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionPropsMixin.ContainerRegistryMapProperty containerRegistryMap) {
            // Accepts a concrete ContainerRegistryMapProperty and overwrites any IResolvable set
            // by the other overload.
            this.containerRegistryMap = containerRegistryMap;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getContainerRegistryMapUri}
         * @param containerRegistryMapUri The container registry map URI.
         * @return {@code this}
         */
        public Builder containerRegistryMapUri(final java.lang.String containerRegistryMapUri) {
            this.containerRegistryMapUri = containerRegistryMapUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getDefinitionRepository}
         * @param definitionRepository The definition repository.
         * @return {@code this}
         */
        public Builder definitionRepository(final software.amazon.awscdk.IResolvable definitionRepository) {
            // Stores a token into the shared definitionRepository field. A later call to the
            // DefinitionRepositoryProperty overload replaces it.
            this.definitionRepository = definitionRepository;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getDefinitionRepository}
         * @param definitionRepository The definition repository.
         * @return {@code this}
         */
        public Builder definitionRepository(final software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionPropsMixin.DefinitionRepositoryProperty definitionRepository) {
            // Writes the same field as the IResolvable overload above, so only one form of
            // definition repository is ever held at a time.
            this.definitionRepository = definitionRepository;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getDefinitionUri}
         * @param definitionUri The URI of the definition.
         * @return {@code this}
         */
        public Builder definitionUri(final java.lang.String definitionUri) {
            // Nothing here checks the URI against definitionRepository. Both can be set at once,
            // and both are then passed on.
            this.definitionUri = definitionUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getDescription}
         * @param description The description of the workflow version.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getEngine}
         * @param engine The workflow engine for the workflow version.
         * @return {@code this}
         */
        public Builder engine(final java.lang.String engine) {
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getMain}
         * @param main The path of the main definition file for the workflow version.
         * @return {@code this}
         */
        public Builder main(final java.lang.String main) {
            this.main = main;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getParameterTemplate}
         * @param parameterTemplate The parameter template for the workflow version.
         * @return {@code this}
         */
        public Builder parameterTemplate(final software.amazon.awscdk.IResolvable parameterTemplate) {
            // Token form of the parameter template. It shares its field with the Map overload
            // below.
            this.parameterTemplate = parameterTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getParameterTemplate}
         * @param parameterTemplate The parameter template for the workflow version.
         * @return {@code this}
         */
        public Builder parameterTemplate(final java.util.Map<java.lang.String, ? extends java.lang.Object> parameterTemplate) {
            // Stores the caller's map reference itself, so changes made to that map after build()
            // are still seen through the built proxy's getter and in its JSON output.
            this.parameterTemplate = parameterTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getParameterTemplatePath}
         * @param parameterTemplatePath The path to the parameter template file for the workflow version.
         * @return {@code this}
         */
        public Builder parameterTemplatePath(final java.lang.String parameterTemplatePath) {
            this.parameterTemplatePath = parameterTemplatePath;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getReadmeMarkdown}
         * @param readmeMarkdown The readme content provided as a Markdown-formatted string for the workflow version.
         * @return {@code this}
         */
        public Builder readmeMarkdown(final java.lang.String readmeMarkdown) {
            this.readmeMarkdown = readmeMarkdown;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getReadmePath}
         * @param readmePath The path to the workflow readme file for the workflow version.
         * @return {@code this}
         */
        public Builder readmePath(final java.lang.String readmePath) {
            this.readmePath = readmePath;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getReadmeUri}
         * @param readmeUri The URI of the readme.
         * @return {@code this}
         */
        public Builder readmeUri(final java.lang.String readmeUri) {
            this.readmeUri = readmeUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getStorageCapacity}
         * @param storageCapacity The default storage capacity for runs that use this workflow version.
         * @return {@code this}
         */
        public Builder storageCapacity(final java.lang.Number storageCapacity) {
            // Stores the Number as given. Its concrete class later matters to equals, because
            // Number subclasses compare unequal across types.
            this.storageCapacity = storageCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getStorageType}
         * @param storageType The default storage type for runs that use this workflow version.
         * @return {@code this}
         */
        public Builder storageType(final java.lang.String storageType) {
            this.storageType = storageType;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getTags}
         * @param tags The workflow version tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // Keeps the caller's map reference, not a copy, so changing the map afterwards also
            // changes the tags of any proxy already built from this Builder.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getVersionName}
         * @param versionName The name of the workflow version.
         * @return {@code this}
         */
        public Builder versionName(final java.lang.String versionName) {
            // Stores the name unchecked. An empty string counts as set here, because only null is
            // treated as absent later on.
            this.versionName = versionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getWorkflowBucketOwnerId}
         * @param workflowBucketOwnerId The workflow bucket owner ID.
         * @return {@code this}
         */
        public Builder workflowBucketOwnerId(final java.lang.String workflowBucketOwnerId) {
            this.workflowBucketOwnerId = workflowBucketOwnerId;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowVersionMixinProps#getWorkflowId}
         * @param workflowId The workflow identifier.
         * @return {@code this}
         */
        public Builder workflowId(final java.lang.String workflowId) {
            this.workflowId = workflowId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkflowVersionMixinProps}
         */
        @Override
        public CfnWorkflowVersionMixinProps build() {
            // Each call creates a new proxy from the Builder's current fields, so the Builder can
            // be reused. Plain values set afterwards do not reach earlier proxies, but shared maps
            // and objects still do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkflowVersionMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkflowVersionMixinProps {
        /**
         * All fields are final and are set by exactly one of the two constructors, which gives the
         * proxy a fixed snapshot of its properties.
         */
        private final java.lang.String accelerators;
        private final java.lang.Object containerRegistryMap;
        private final java.lang.String containerRegistryMapUri;
        private final java.lang.Object definitionRepository;
        private final java.lang.String definitionUri;
        private final java.lang.String description;
        private final java.lang.String engine;
        private final java.lang.String main;
        private final java.lang.Object parameterTemplate;
        private final java.lang.String parameterTemplatePath;
        private final java.lang.String readmeMarkdown;
        private final java.lang.String readmePath;
        private final java.lang.String readmeUri;
        private final java.lang.Number storageCapacity;
        private final java.lang.String storageType;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String versionName;
        private final java.lang.String workflowBucketOwnerId;
        private final java.lang.String workflowId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the values live in a jsii-managed object: every property is read eagerly
            // here and cached, so the getters never go back to the Kernel afterwards.
            super(objRef);
            // Each Kernel.get names the property and the Java type to convert it to. The names
            // must match the keys written in $jsii$toJson.
            this.accelerators = software.amazon.jsii.Kernel.get(this, "accelerators", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Asked for as a plain Object, so the value comes back in whatever form the Kernel
            // produces, with no conversion to ContainerRegistryMapProperty.
            this.containerRegistryMap = software.amazon.jsii.Kernel.get(this, "containerRegistryMap", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.containerRegistryMapUri = software.amazon.jsii.Kernel.get(this, "containerRegistryMapUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.definitionRepository = software.amazon.jsii.Kernel.get(this, "definitionRepository", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.definitionUri = software.amazon.jsii.Kernel.get(this, "definitionUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.engine = software.amazon.jsii.Kernel.get(this, "engine", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.main = software.amazon.jsii.Kernel.get(this, "main", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parameterTemplate = software.amazon.jsii.Kernel.get(this, "parameterTemplate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parameterTemplatePath = software.amazon.jsii.Kernel.get(this, "parameterTemplatePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readmeMarkdown = software.amazon.jsii.Kernel.get(this, "readmeMarkdown", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readmePath = software.amazon.jsii.Kernel.get(this, "readmePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.readmeUri = software.amazon.jsii.Kernel.get(this, "readmeUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Fetched as a Number, so the concrete subclass is whatever the Kernel supplies.
            this.storageCapacity = software.amazon.jsii.Kernel.get(this, "storageCapacity", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.storageType = software.amazon.jsii.Kernel.get(this, "storageType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf with a String element type asks for a Map whose values are converted to
            // String, matching the declared type of getTags.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.versionName = software.amazon.jsii.Kernel.get(this, "versionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workflowBucketOwnerId = software.amazon.jsii.Kernel.get(this, "workflowBucketOwnerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workflowId = software.amazon.jsii.Kernel.get(this, "workflowId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the base object in the jsii initialization mode instead of binding it to an
            // existing object reference, because the values come from the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each assignment copies a reference from the Builder. Strings and Numbers cannot
            // change, but maps and other objects remain shared with the caller.
            this.accelerators = builder.accelerators;
            this.containerRegistryMap = builder.containerRegistryMap;
            this.containerRegistryMapUri = builder.containerRegistryMapUri;
            this.definitionRepository = builder.definitionRepository;
            this.definitionUri = builder.definitionUri;
            this.description = builder.description;
            this.engine = builder.engine;
            this.main = builder.main;
            this.parameterTemplate = builder.parameterTemplate;
            this.parameterTemplatePath = builder.parameterTemplatePath;
            this.readmeMarkdown = builder.readmeMarkdown;
            this.readmePath = builder.readmePath;
            this.readmeUri = builder.readmeUri;
            this.storageCapacity = builder.storageCapacity;
            this.storageType = builder.storageType;
            // The tags map is shared with the Builder and with the caller who passed it in, not
            // copied.
            this.tags = builder.tags;
            this.versionName = builder.versionName;
            this.workflowBucketOwnerId = builder.workflowBucketOwnerId;
            this.workflowId = builder.workflowId;
        }

        /**
         * The getters are final and simply return the cached fields, null included, so the struct
         * always reports the values fixed at construction.
         */
        @Override
        public final java.lang.String getAccelerators() {
            return this.accelerators;
        }

        /**
         * Returns the stored Object unchanged, so the caller decides whether it is a token or a
         * ContainerRegistryMapProperty.
         */
        @Override
        public final java.lang.Object getContainerRegistryMap() {
            return this.containerRegistryMap;
        }

        @Override
        public final java.lang.String getContainerRegistryMapUri() {
            return this.containerRegistryMapUri;
        }

        @Override
        public final java.lang.Object getDefinitionRepository() {
            return this.definitionRepository;
        }

        @Override
        public final java.lang.String getDefinitionUri() {
            return this.definitionUri;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getEngine() {
            return this.engine;
        }

        @Override
        public final java.lang.String getMain() {
            return this.main;
        }

        /**
         * Returns either the token or the map reference that was stored, with no defensive copy.
         */
        @Override
        public final java.lang.Object getParameterTemplate() {
            return this.parameterTemplate;
        }

        @Override
        public final java.lang.String getParameterTemplatePath() {
            return this.parameterTemplatePath;
        }

        @Override
        public final java.lang.String getReadmeMarkdown() {
            return this.readmeMarkdown;
        }

        @Override
        public final java.lang.String getReadmePath() {
            return this.readmePath;
        }

        @Override
        public final java.lang.String getReadmeUri() {
            return this.readmeUri;
        }

        /**
         * Returns the exact Number instance that was stored, so its concrete type is kept.
         */
        @Override
        public final java.lang.Number getStorageCapacity() {
            return this.storageCapacity;
        }

        @Override
        public final java.lang.String getStorageType() {
            return this.storageType;
        }

        /**
         * Gives back the same map reference the Builder received, so the returned map can also be
         * changed from outside.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getVersionName() {
            return this.versionName;
        }

        @Override
        public final java.lang.String getWorkflowBucketOwnerId() {
            return this.workflowBucketOwnerId;
        }

        @Override
        public final java.lang.String getWorkflowId() {
            return this.workflowId;
        }

        /**
         * Builds the envelope used when this struct crosses into jsii: an outer object whose
         * single key "$jsii.struct" holds the type name and the data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper, so nested values such as the property objects and
            // maps are converted the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null properties are added, so a struct with nothing set yields an empty
            // data object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks go through the getters rather than the fields. For example, with
            // only versionName "v1" set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionMixinProps","data":{"versionName":"v1"}}}.
            if (this.getAccelerators() != null) {
                data.set("accelerators", om.valueToTree(this.getAccelerators()));
            }
            if (this.getContainerRegistryMap() != null) {
                // valueToTree serializes whichever form is stored, a token or a property object,
                // under the same key.
                data.set("containerRegistryMap", om.valueToTree(this.getContainerRegistryMap()));
            }
            if (this.getContainerRegistryMapUri() != null) {
                data.set("containerRegistryMapUri", om.valueToTree(this.getContainerRegistryMapUri()));
            }
            if (this.getDefinitionRepository() != null) {
                data.set("definitionRepository", om.valueToTree(this.getDefinitionRepository()));
            }
            if (this.getDefinitionUri() != null) {
                data.set("definitionUri", om.valueToTree(this.getDefinitionUri()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEngine() != null) {
                data.set("engine", om.valueToTree(this.getEngine()));
            }
            if (this.getMain() != null) {
                data.set("main", om.valueToTree(this.getMain()));
            }
            if (this.getParameterTemplate() != null) {
                // A Map template becomes a nested JSON object, with its values converted by the
                // same mapper.
                data.set("parameterTemplate", om.valueToTree(this.getParameterTemplate()));
            }
            if (this.getParameterTemplatePath() != null) {
                data.set("parameterTemplatePath", om.valueToTree(this.getParameterTemplatePath()));
            }
            if (this.getReadmeMarkdown() != null) {
                data.set("readmeMarkdown", om.valueToTree(this.getReadmeMarkdown()));
            }
            if (this.getReadmePath() != null) {
                data.set("readmePath", om.valueToTree(this.getReadmePath()));
            }
            if (this.getReadmeUri() != null) {
                data.set("readmeUri", om.valueToTree(this.getReadmeUri()));
            }
            if (this.getStorageCapacity() != null) {
                // The Number is converted by its runtime type, so an Integer 10 and a Double 10.0
                // can serialize differently.
                data.set("storageCapacity", om.valueToTree(this.getStorageCapacity()));
            }
            if (this.getStorageType() != null) {
                data.set("storageType", om.valueToTree(this.getStorageType()));
            }
            if (this.getTags() != null) {
                // An empty tags map is not null, so it is still written out, as an empty JSON
                // object.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVersionName() != null) {
                data.set("versionName", om.valueToTree(this.getVersionName()));
            }
            if (this.getWorkflowBucketOwnerId() != null) {
                data.set("workflowBucketOwnerId", om.valueToTree(this.getWorkflowBucketOwnerId()));
            }
            if (this.getWorkflowId() != null) {
                data.set("workflowId", om.valueToTree(this.getWorkflowId()));
            }

            // The fqn must match the one in the @Jsii annotation on the interface so that the
            // receiving side can identify the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the key that marks this node as a struct value, not a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when all nineteen fields are pairwise equal, with two nulls
         * counting as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy can be equal. Some other
            // implementation of the interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe: when this side is null, the other side must also be null,
            // and otherwise the stored object's own equals decides.
            if (this.accelerators != null ? !this.accelerators.equals(that.accelerators) : that.accelerators != null) return false;
            if (this.containerRegistryMap != null ? !this.containerRegistryMap.equals(that.containerRegistryMap) : that.containerRegistryMap != null) return false;
            if (this.containerRegistryMapUri != null ? !this.containerRegistryMapUri.equals(that.containerRegistryMapUri) : that.containerRegistryMapUri != null) return false;
            if (this.definitionRepository != null ? !this.definitionRepository.equals(that.definitionRepository) : that.definitionRepository != null) return false;
            if (this.definitionUri != null ? !this.definitionUri.equals(that.definitionUri) : that.definitionUri != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.engine != null ? !this.engine.equals(that.engine) : that.engine != null) return false;
            if (this.main != null ? !this.main.equals(that.main) : that.main != null) return false;
            // For Object-typed fields the result depends on the stored type's equals, so a token
            // and a Map holding the same content will generally not compare equal.
            if (this.parameterTemplate != null ? !this.parameterTemplate.equals(that.parameterTemplate) : that.parameterTemplate != null) return false;
            if (this.parameterTemplatePath != null ? !this.parameterTemplatePath.equals(that.parameterTemplatePath) : that.parameterTemplatePath != null) return false;
            if (this.readmeMarkdown != null ? !this.readmeMarkdown.equals(that.readmeMarkdown) : that.readmeMarkdown != null) return false;
            if (this.readmePath != null ? !this.readmePath.equals(that.readmePath) : that.readmePath != null) return false;
            if (this.readmeUri != null ? !this.readmeUri.equals(that.readmeUri) : that.readmeUri != null) return false;
            // Number.equals compares type as well as value, so a storageCapacity of Integer 10 is
            // not equal to one of Long 10, and the two structs then differ.
            if (this.storageCapacity != null ? !this.storageCapacity.equals(that.storageCapacity) : that.storageCapacity != null) return false;
            if (this.storageType != null ? !this.storageType.equals(that.storageType) : that.storageType != null) return false;
            // Map equality compares entries and ignores map class and order, so two different map
            // types holding the same tags are equal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.versionName != null ? !this.versionName.equals(that.versionName) : that.versionName != null) return false;
            if (this.workflowBucketOwnerId != null ? !this.workflowBucketOwnerId.equals(that.workflowBucketOwnerId) : that.workflowBucketOwnerId != null) return false;
            // The last field's comparison is returned directly, so reaching this line means the
            // first eighteen fields already matched.
            return this.workflowId != null ? this.workflowId.equals(that.workflowId) : that.workflowId == null;
        }

        /**
         * Combines the nineteen fields in declaration order using the usual multiply-by-31 scheme,
         * with null counting as 0. Structs that are equal therefore always get the same hash.
         */
        @Override
        public final int hashCode() {
            // This field is multiplied by 31 eighteen times over the course of the method, so int
            // overflow wraps the value, which is expected for hashing.
            int result = this.accelerators != null ? this.accelerators.hashCode() : 0;
            result = 31 * result + (this.containerRegistryMap != null ? this.containerRegistryMap.hashCode() : 0);
            result = 31 * result + (this.containerRegistryMapUri != null ? this.containerRegistryMapUri.hashCode() : 0);
            result = 31 * result + (this.definitionRepository != null ? this.definitionRepository.hashCode() : 0);
            result = 31 * result + (this.definitionUri != null ? this.definitionUri.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.engine != null ? this.engine.hashCode() : 0);
            result = 31 * result + (this.main != null ? this.main.hashCode() : 0);
            result = 31 * result + (this.parameterTemplate != null ? this.parameterTemplate.hashCode() : 0);
            result = 31 * result + (this.parameterTemplatePath != null ? this.parameterTemplatePath.hashCode() : 0);
            result = 31 * result + (this.readmeMarkdown != null ? this.readmeMarkdown.hashCode() : 0);
            result = 31 * result + (this.readmePath != null ? this.readmePath.hashCode() : 0);
            result = 31 * result + (this.readmeUri != null ? this.readmeUri.hashCode() : 0);
            result = 31 * result + (this.storageCapacity != null ? this.storageCapacity.hashCode() : 0);
            result = 31 * result + (this.storageType != null ? this.storageType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.versionName != null ? this.versionName.hashCode() : 0);
            result = 31 * result + (this.workflowBucketOwnerId != null ? this.workflowBucketOwnerId.hashCode() : 0);
            // For example, a struct with only workflowId "w" set hashes to 119, the hash of the
            // string "w", because every earlier step multiplies 0 by 31 and adds 0. A struct with
            // no fields set hashes to 0.
            result = 31 * result + (this.workflowId != null ? this.workflowId.hashCode() : 0);
            return result;
        }
    }
}
