package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnApplicationInferenceProfilePropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnApplicationInferenceProfileMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnApplicationInferenceProfileMixinProps.Jsii$Proxy.class)
public interface CfnApplicationInferenceProfileMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the application inference profile.
     */
    @Nullable
    default String getDescription() {
        // Every getter defaults to null, so each field is optional and a props value with nothing
        // set is valid.
        return null;
    }

    /**
     * The name of the application inference profile.
     */
    @Nullable
    default String getInferenceProfileName() {
        return null;
    }

    /**
     * The models used to create the application inference profile.
     */
    @Nullable
    default Object getModelSource() {
        // Typed as Object because the builders accept either an IResolvable token or an
        // InferenceProfileModelSourceProperty here. Callers must check the runtime type before
        // using it.
        return null;
    }

    /**
     * An array of key-value pairs to associate with your inference profile.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationInferenceProfileMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationInferenceProfileMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationInferenceProfileMixinProps> {
        String description;
        String inferenceProfileName;
        Object modelSource;
        /**
         * A setter called twice keeps only the later value. Passing null clears the field.
         */
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnApplicationInferenceProfilePropsMixin.Builder#description}
         * @param description The description of the application inference profile.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationInferenceProfilePropsMixin.Builder#inferenceProfileName}
         * @param inferenceProfileName The name of the application inference profile.
         * @return {@code this}
         */
        public Builder inferenceProfileName(String inferenceProfileName) {
            this.inferenceProfileName = inferenceProfileName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationInferenceProfilePropsMixin.Builder#modelSource}
         * @param modelSource The models used to create the application inference profile.
         * @return {@code this}
         */
        public Builder modelSource(IResolvable modelSource) {
            this.modelSource = modelSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationInferenceProfilePropsMixin.Builder#modelSource}
         * @param modelSource The models used to create the application inference profile.
         * @return {@code this}
         */
        public Builder modelSource(CfnApplicationInferenceProfilePropsMixin.InferenceProfileModelSourceProperty modelSource) {
            this.modelSource = modelSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationInferenceProfilePropsMixin.Builder#tags}
         * @param tags An array of key-value pairs to associate with your inference profile.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type. The caller's list is stored as
            // is, not copied, so later changes to that list show through in the built props.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationInferenceProfileMixinProps}
         */
        @Override
        public CfnApplicationInferenceProfileMixinProps build() {
            // Each call snapshots the builder's current fields into a new proxy, so later setter
            // calls do not change earlier results. The tags list is the exception, because it is
            // shared.
            return new software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnApplicationInferenceProfileMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationInferenceProfileMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationInferenceProfileMixinProps {
        private final String description;
        private final String inferenceProfileName;
        private final Object modelSource;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once, here. After that the getters return
            // this snapshot and never call back into the runtime.
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.inferenceProfileName = Kernel.get(this, "inferenceProfileName", NativeType.forClass(String.class));
            this.modelSource = Kernel.get(this, "modelSource", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnApplicationInferenceProfileMixinProps.Builder builder) {
            // JSII mode creates the object on the Java side, taking the field values from the
            // builder instead of from an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.inferenceProfileName = builder.inferenceProfileName;
            this.modelSource = builder.modelSource;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getInferenceProfileName() {
            return this.inferenceProfileName;
        }

        @Override
        public final Object getModelSource() {
            return this.modelSource;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data object, so an unset field and one set to null
            // serialize the same way.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInferenceProfileName() != null) {
                data.set("inferenceProfileName", om.valueToTree(this.getInferenceProfileName()));
            }
            if (this.getModelSource() != null) {
                data.set("modelSource", om.valueToTree(this.getModelSource()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnApplicationInferenceProfileMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inferenceProfileName != null ? !this.inferenceProfileName.equals(that.inferenceProfileName) : that.inferenceProfileName != null) return false;
            if (this.modelSource != null ? !this.modelSource.equals(that.modelSource) : that.modelSource != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the multiplier 31, and a null field contributes 0. Two
            // proxies that are equal under equals therefore always get the same hash.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.inferenceProfileName != null ? this.inferenceProfileName.hashCode() : 0);
            result = 31 * result + (this.modelSource != null ? this.modelSource.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
