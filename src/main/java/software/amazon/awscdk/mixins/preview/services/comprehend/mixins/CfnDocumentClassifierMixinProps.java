/*
 * Holds the optional settings of a document classifier as an immutable value that can be built in
 * Java or read from an object managed by the jsii kernel, and turned back into jsii JSON. Callers
 * get a Builder from builder(), chain setters that only store references, and call build(), which
 * copies those references into a new Jsii$Proxy. A proxy can also be made from a JsiiObjectRef, in
 * which case each property is fetched once through Kernel.get. The proxy answers the getters from
 * its final fields, writes only non-null fields in $jsii$toJson, and compares by value in equals
 * and hashCode.
 */
package software.amazon.awscdk.mixins.preview.services.comprehend.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * Properties for CfnDocumentClassifierPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_comprehend.mixins.CfnDocumentClassifierMixinProps")
@Jsii.Proxy(CfnDocumentClassifierMixinProps.Jsii$Proxy.class)
public interface CfnDocumentClassifierMixinProps extends JsiiSerializable {

    /**
     * Every getter here defaults to null, which stands for an unset property; the proxy's
     * $jsii$toJson drops any key whose getter returns null, so an unset value is absent from the
     * JSON rather than present as a JSON null.
     */
    @Nullable
    default String getDataAccessRoleArn() {
        return null;
    }

    @Nullable
    default String getDocumentClassifierName() {
        return null;
    }

    /**
     * Typed as Object because the builder stores either an IResolvable or a
     * DocumentClassifierInputDataConfigProperty in the same field, so a caller must test the
     * runtime type before casting.
     */
    @Nullable
    default Object getInputDataConfig() {
        return null;
    }

    @Nullable
    default String getLanguageCode() {
        return null;
    }

    @Nullable
    default String getMode() {
        return null;
    }

    @Nullable
    default String getModelKmsKeyId() {
        return null;
    }

    @Nullable
    default String getModelPolicy() {
        return null;
    }

    /**
     * Object for the same reason as getInputDataConfig: it holds whichever of the two
     * outputDataConfig overloads was called last, or null.
     */
    @Nullable
    default Object getOutputDataConfig() {
        return null;
    }

    /**
     * Null and empty differ here: a null list is left out of the JSON, while an empty list is
     * non-null and is written as an empty array.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    @Nullable
    default String getVersionName() {
        return null;
    }

    @Nullable
    default String getVolumeKmsKeyId() {
        return null;
    }

    /**
     * Holds an IResolvable or a VpcConfigProperty, depending on which vpcConfig overload was
     * called last.
     */
    @Nullable
    default Object getVpcConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDocumentClassifierMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null; nothing has to be set before
        // build() succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDocumentClassifierMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDocumentClassifierMixinProps> {
        /**
         * The fields are package-private so the proxy's builder constructor can read them
         * directly; each stays null until its setter is called, and calling a setter again
         * overwrites the earlier value.
         */
        String dataAccessRoleArn;
        String documentClassifierName;
        Object inputDataConfig;
        String languageCode;
        String mode;
        String modelKmsKeyId;
        String modelPolicy;
        Object outputDataConfig;
        List<CfnTag> tags;
        String versionName;
        String volumeKmsKeyId;
        Object vpcConfig;

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getDataAccessRoleArn}.
         * @return {@code this}
         */
        public Builder dataAccessRoleArn(final String dataAccessRoleArn) {
            this.dataAccessRoleArn = dataAccessRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getDocumentClassifierName}.
         * @return {@code this}
         */
        public Builder documentClassifierName(final String documentClassifierName) {
            this.documentClassifierName = documentClassifierName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getInputDataConfig}.
         * @return {@code this}
         */
        public Builder inputDataConfig(final IResolvable inputDataConfig) {
            // Both inputDataConfig overloads write the one Object field, so the later call wins
            // and the getter can only tell them apart by the runtime type of the value.
            this.inputDataConfig = inputDataConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getInputDataConfig}.
         * @return {@code this}
         */
        public Builder inputDataConfig(final CfnDocumentClassifierPropsMixin.DocumentClassifierInputDataConfigProperty inputDataConfig) {
            this.inputDataConfig = inputDataConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getLanguageCode}.
         * @return {@code this}
         */
        public Builder languageCode(final String languageCode) {
            this.languageCode = languageCode;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getMode}.
         * @return {@code this}
         */
        public Builder mode(final String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getModelKmsKeyId}.
         * @return {@code this}
         */
        public Builder modelKmsKeyId(final String modelKmsKeyId) {
            this.modelKmsKeyId = modelKmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getModelPolicy}.
         * @return {@code this}
         */
        public Builder modelPolicy(final String modelPolicy) {
            this.modelPolicy = modelPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getOutputDataConfig}.
         * @return {@code this}
         */
        public Builder outputDataConfig(final IResolvable outputDataConfig) {
            this.outputDataConfig = outputDataConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getOutputDataConfig}.
         * @return {@code this}
         */
        public Builder outputDataConfig(final CfnDocumentClassifierPropsMixin.DocumentClassifierOutputDataConfigProperty outputDataConfig) {
            this.outputDataConfig = outputDataConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getTags}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static type and does not copy, so the builder,
            // and any proxy built from it, share the caller's list, and later changes to that list
            // show through the getter.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getVersionName}.
         * @return {@code this}
         */
        public Builder versionName(final String versionName) {
            this.versionName = versionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getVolumeKmsKeyId}.
         * @return {@code this}
         */
        public Builder volumeKmsKeyId(final String volumeKmsKeyId) {
            this.volumeKmsKeyId = volumeKmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getVpcConfig}.
         * @return {@code this}
         */
        public Builder vpcConfig(final IResolvable vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentClassifierMixinProps#getVpcConfig}.
         * @return {@code this}
         */
        public Builder vpcConfig(final CfnDocumentClassifierPropsMixin.VpcConfigProperty vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDocumentClassifierMixinProps}
         */
        @Override
        public CfnDocumentClassifierMixinProps build() {
            // The builder is not reset, so build() can be called again; each call makes a separate
            // proxy holding the field values the builder had at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDocumentClassifierMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDocumentClassifierMixinProps {
        /**
         * Final fields make the proxy fixed once constructed, although a mutable value such as the
         * tags list can still change underneath it.
         */
        private final String dataAccessRoleArn;
        private final String documentClassifierName;
        private final Object inputDataConfig;
        private final String languageCode;
        private final String mode;
        private final String modelKmsKeyId;
        private final String modelPolicy;
        private final Object outputDataConfig;
        private final List<CfnTag> tags;
        private final String versionName;
        private final String volumeKmsKeyId;
        private final Object vpcConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property once, by the same name that $jsii$toJson later writes, and
            // converts it to the given native type. The tags list is read as a list of CfnTag,
            // while the three config fields are read as plain Object. Later changes on the kernel
            // side are not reflected, because the fields are assigned only here.
            super(objRef);
            this.dataAccessRoleArn = Kernel.get(this, "dataAccessRoleArn", NativeType.forClass(String.class));
            this.documentClassifierName = Kernel.get(this, "documentClassifierName", NativeType.forClass(String.class));
            this.inputDataConfig = Kernel.get(this, "inputDataConfig", NativeType.forClass(Object.class));
            this.languageCode = Kernel.get(this, "languageCode", NativeType.forClass(String.class));
            this.mode = Kernel.get(this, "mode", NativeType.forClass(String.class));
            this.modelKmsKeyId = Kernel.get(this, "modelKmsKeyId", NativeType.forClass(String.class));
            this.modelPolicy = Kernel.get(this, "modelPolicy", NativeType.forClass(String.class));
            this.outputDataConfig = Kernel.get(this, "outputDataConfig", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.versionName = Kernel.get(this, "versionName", NativeType.forClass(String.class));
            this.volumeKmsKeyId = Kernel.get(this, "volumeKmsKeyId", NativeType.forClass(String.class));
            this.vpcConfig = Kernel.get(this, "vpcConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate the object.
         */
        protected Jsii$Proxy(final CfnDocumentClassifierMixinProps.Builder builder) {
            // Unlike the JsiiObjectRef constructor, this one makes no Kernel calls and checks
            // nothing: it copies the builder's references field by field, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.dataAccessRoleArn = builder.dataAccessRoleArn;
            this.documentClassifierName = builder.documentClassifierName;
            this.inputDataConfig = builder.inputDataConfig;
            this.languageCode = builder.languageCode;
            this.mode = builder.mode;
            this.modelKmsKeyId = builder.modelKmsKeyId;
            this.modelPolicy = builder.modelPolicy;
            this.outputDataConfig = builder.outputDataConfig;
            this.tags = builder.tags;
            this.versionName = builder.versionName;
            this.volumeKmsKeyId = builder.volumeKmsKeyId;
            this.vpcConfig = builder.vpcConfig;
        }

        /**
         * Each getter returns the stored field unchanged, overriding the interface default of
         * null.
         */
        @Override
        public final String getDataAccessRoleArn() {
            return this.dataAccessRoleArn;
        }

        @Override
        public final String getDocumentClassifierName() {
            return this.documentClassifierName;
        }

        @Override
        public final Object getInputDataConfig() {
            return this.inputDataConfig;
        }

        @Override
        public final String getLanguageCode() {
            return this.languageCode;
        }

        @Override
        public final String getMode() {
            return this.mode;
        }

        @Override
        public final String getModelKmsKeyId() {
            return this.modelKmsKeyId;
        }

        @Override
        public final String getModelPolicy() {
            return this.modelPolicy;
        }

        @Override
        public final Object getOutputDataConfig() {
            return this.outputDataConfig;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVersionName() {
            return this.versionName;
        }

        @Override
        public final String getVolumeKmsKeyId() {
            return this.volumeKmsKeyId;
        }

        @Override
        public final Object getVpcConfig() {
            return this.vpcConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // All values go through JsiiObjectMapper.INSTANCE, so nested structs and tokens are
            // converted by the jsii mapper rather than by a plain Jackson mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when its getter is non-null, so a proxy built from an
            // empty builder yields an empty data object.
            if (this.getDataAccessRoleArn() != null) {
                data.set("dataAccessRoleArn", om.valueToTree(this.getDataAccessRoleArn()));
            }
            if (this.getDocumentClassifierName() != null) {
                data.set("documentClassifierName", om.valueToTree(this.getDocumentClassifierName()));
            }
            if (this.getInputDataConfig() != null) {
                data.set("inputDataConfig", om.valueToTree(this.getInputDataConfig()));
            }
            if (this.getLanguageCode() != null) {
                data.set("languageCode", om.valueToTree(this.getLanguageCode()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getModelKmsKeyId() != null) {
                data.set("modelKmsKeyId", om.valueToTree(this.getModelKmsKeyId()));
            }
            if (this.getModelPolicy() != null) {
                data.set("modelPolicy", om.valueToTree(this.getModelPolicy()));
            }
            if (this.getOutputDataConfig() != null) {
                data.set("outputDataConfig", om.valueToTree(this.getOutputDataConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVersionName() != null) {
                data.set("versionName", om.valueToTree(this.getVersionName()));
            }
            if (this.getVolumeKmsKeyId() != null) {
                data.set("volumeKmsKeyId", om.valueToTree(this.getVolumeKmsKeyId()));
            }
            if (this.getVpcConfig() != null) {
                data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
            }

            // The data is wrapped with the type's name. For example, a proxy with only
            // languageCode "en" becomes {"$jsii.struct": {"fqn":
            // "@aws-cdk/mixins-preview.aws_comprehend.mixins.CfnDocumentClassifierMixinProps",
            // "data": {"languageCode": "en"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_comprehend.mixins.CfnDocumentClassifierMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The getClass check means only another Jsii$Proxy can be equal; any other
            // implementation of this interface compares unequal even when its getters return the
            // same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null differ,
            // and otherwise the value's own equals decides. For tags this is List.equals, so the
            // element order matters.
            if (this.dataAccessRoleArn != null ? !this.dataAccessRoleArn.equals(that.dataAccessRoleArn) : that.dataAccessRoleArn != null) return false;
            if (this.documentClassifierName != null ? !this.documentClassifierName.equals(that.documentClassifierName) : that.documentClassifierName != null) return false;
            if (this.inputDataConfig != null ? !this.inputDataConfig.equals(that.inputDataConfig) : that.inputDataConfig != null) return false;
            if (this.languageCode != null ? !this.languageCode.equals(that.languageCode) : that.languageCode != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.modelKmsKeyId != null ? !this.modelKmsKeyId.equals(that.modelKmsKeyId) : that.modelKmsKeyId != null) return false;
            if (this.modelPolicy != null ? !this.modelPolicy.equals(that.modelPolicy) : that.modelPolicy != null) return false;
            if (this.outputDataConfig != null ? !this.outputDataConfig.equals(that.outputDataConfig) : that.outputDataConfig != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.versionName != null ? !this.versionName.equals(that.versionName) : that.versionName != null) return false;
            if (this.volumeKmsKeyId != null ? !this.volumeKmsKeyId.equals(that.volumeKmsKeyId) : that.volumeKmsKeyId != null) return false;
            return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order, multiplying by 31 at each step, with null
            // counting as 0 and int overflow wrapping. For example, if only mode is set, with hash
            // h, the result is h times 31 to the 7th, because seven fields follow mode.
            int result = this.dataAccessRoleArn != null ? this.dataAccessRoleArn.hashCode() : 0;
            result = 31 * result + (this.documentClassifierName != null ? this.documentClassifierName.hashCode() : 0);
            result = 31 * result + (this.inputDataConfig != null ? this.inputDataConfig.hashCode() : 0);
            result = 31 * result + (this.languageCode != null ? this.languageCode.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.modelKmsKeyId != null ? this.modelKmsKeyId.hashCode() : 0);
            result = 31 * result + (this.modelPolicy != null ? this.modelPolicy.hashCode() : 0);
            result = 31 * result + (this.outputDataConfig != null ? this.outputDataConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.versionName != null ? this.versionName.hashCode() : 0);
            result = 31 * result + (this.volumeKmsKeyId != null ? this.volumeKmsKeyId.hashCode() : 0);
            result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
            return result;
        }
    }
}
