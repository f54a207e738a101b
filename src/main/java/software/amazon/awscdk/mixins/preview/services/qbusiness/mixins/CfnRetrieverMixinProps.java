package software.amazon.awscdk.mixins.preview.services.qbusiness.mixins;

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
 * Properties for CfnRetrieverPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnRetrieverMixinProps")
@Jsii.Proxy(CfnRetrieverMixinProps.Jsii$Proxy.class)
public interface CfnRetrieverMixinProps extends JsiiSerializable {

    /**
     * The identifier of the Amazon Q application associated with the retriever.
     */
    @Nullable
    default String getApplicationId() {
        // A null from any getter means the property is absent, and it is left out of the
        // serialized form.
        return null;
    }

    /**
     * Configuration information for your retriever.
     * <p>
     * Either an {@code IResolvable} or a {@link CfnRetrieverPropsMixin.RetrieverConfigurationProperty}.
     */
    @Nullable
    default Object getConfiguration() {
        // Typed as Object because the value is either an IResolvable or a
        // RetrieverConfigurationProperty; callers must check which one it is before using it.
        return null;
    }

    /**
     * A name for your retriever.
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of an IAM role with permissions to access your data sources and other resources.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * A list of key-value pairs that identify your retriever.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The type of retriever.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRetrieverMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRetrieverMixinProps}.
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnRetrieverMixinProps> {
        /**
         * Package-private so the proxy's Builder constructor can read the fields directly. Each
         * stays null until its setter is called.
         */
        @Nullable
        String applicationId;

        @Nullable
        Object configuration;

        @Nullable
        String displayName;

        @Nullable
        String roleArn;

        @Nullable
        List<CfnTag> tags;

        @Nullable
        String type;

        /**
         * Sets the value of {@link CfnRetrieverMixinProps#getApplicationId}
         * @param applicationId The identifier of the Amazon Q application associated with the retriever. Default: - No value provided
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            // Passing null clears a value set earlier.
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRetrieverMixinProps#getConfiguration}
         * @param configuration Configuration information for your retriever. Default: - No value provided
         * @return {@code this}
         */
        public Builder configuration(IResolvable configuration) {
            // Both configuration overloads write the same field, so the later call replaces the
            // earlier one.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRetrieverMixinProps#getConfiguration}
         * @param configuration Configuration information for your retriever. Default: - No value provided
         * @return {@code this}
         */
        public Builder configuration(CfnRetrieverPropsMixin.RetrieverConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRetrieverMixinProps#getDisplayName}
         * @param displayName A name for your retriever. Default: - No value provided
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRetrieverMixinProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of an IAM role with permissions to access your data sources and other resources. Default: - No value provided
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnRetrieverMixinProps#getTags}
         * @param tags A list of key-value pairs that identify your retriever. Default: - No value provided
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is kept by reference, not copied, so later changes to it show up
            // in the built props. The unchecked cast only narrows the declared element type for
            // reading, since every element is already a CfnTag.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnRetrieverMixinProps#getType}
         * @param type The type of retriever. Default: - No value provided
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRetrieverMixinProps}
         */
        @Override
        public CfnRetrieverMixinProps build() {
            // Each call makes a new proxy holding the builder's current values, so the builder can
            // be changed and built again without altering earlier results. Only the tags list is
            // shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRetrieverMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRetrieverMixinProps {
        private final String applicationId;
        private final Object configuration;
        private final String displayName;
        private final String roleArn;
        private final List<CfnTag> tags;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the runtime once here; later changes on the other side
            // are not reflected in these fields.
            super(objRef);
            this.applicationId = (String) Kernel.get(this, "applicationId", NativeType.forClass(String.class));
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.displayName = (String) Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied straight from the builder with no runtime reads.
            super(JsiiObject.InitializationMode.JSII);
            this.applicationId = builder.applicationId;
            this.configuration = builder.configuration;
            this.displayName = builder.displayName;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Only non-null values are written, so an unset property and one set to null serialize
            // the same way. With only displayName set to "r1" the result is
            // {"$jsii.struct":{"fqn":"...","data":{"displayName":"r1"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getApplicationId() != null) {
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, since it
            // tells the receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnRetrieverMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal; a different implementation of
            // the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRetrieverMixinProps.Jsii$Proxy that = (CfnRetrieverMixinProps.Jsii$Proxy) o;

            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Hash over the same six fields that equals compares, in the same order, with a null
            // field counting as 0. With every field null the result is 0.
            int result = this.applicationId != null ? this.applicationId.hashCode() : 0;
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
