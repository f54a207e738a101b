package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnModelCard`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelCardProps")
@Jsii.Proxy(CfnModelCardProps.Jsii$Proxy.class)
public interface CfnModelCardProps extends JsiiSerializable {

    /**
     * The content of the model card.
     */
    @NotNull Object getContent_2();

    /**
     * The name of the model card.
     */
    @NotNull String getModelCardName();

    /**
     * The approval status of the model card.
     */
    @NotNull String getModelCardStatus();

    /**
     * An object that contains information about the user who created the model card.
     */
    @Nullable default Object getCreatedBy() {
        // Returning null by default means an implementation that does not override this getter
        // reports the field as unset, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * An object that contains information about the user who most recently modified the model card.
     */
    @Nullable default Object getLastModifiedBy() {
        return null;
    }

    /**
     * The security configuration used for the model card.
     */
    @Nullable default Object getSecurityConfig() {
        return null;
    }

    /**
     * Key-value pairs associated with the model card.
     */
    @Nullable default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModelCardProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnModelCardProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnModelCardProps> {
        /**
         * Fields stay mutable until build(), which reads them when it is called. Setting a field
         * again overwrites it, and the last call wins. One builder can be changed and built again
         * to get a second instance. content is typed Object because both content(...) overloads
         * store into it.
         */
        Object content;
        String modelCardName;
        String modelCardStatus;
        Object createdBy;
        Object lastModifiedBy;
        Object securityConfig;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnModelCardProps#getContent_2}
         *
         * @param content the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder content(IResolvable content) {
            // This field holds either an IResolvable or a ContentProperty, so code reading
            // getContent_2() must check the runtime type.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardProps#getContent_2}
         *
         * @param content the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder content(CfnModelCard.ContentProperty content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardProps#getModelCardName}
         *
         * @param modelCardName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder modelCardName(String modelCardName) {
            this.modelCardName = modelCardName;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardProps#getModelCardStatus}
         *
         * @param modelCardStatus the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder modelCardStatus(String modelCardStatus) {
            this.modelCardStatus = modelCardStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardProps#getCreatedBy}
         *
         * @param createdBy the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder createdBy(IResolvable createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardProps#getCreatedBy}
         *
         * @param createdBy the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder createdBy(CfnModelCard.UserContextProperty createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardProps#getLastModifiedBy}
         *
         * @param lastModifiedBy the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder lastModifiedBy(IResolvable lastModifiedBy) {
            this.lastModifiedBy = lastModifiedBy;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardProps#getLastModifiedBy}
         *
         * @param lastModifiedBy the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder lastModifiedBy(CfnModelCard.UserContextProperty lastModifiedBy) {
            this.lastModifiedBy = lastModifiedBy;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardProps#getSecurityConfig}
         *
         * @param securityConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityConfig(IResolvable securityConfig) {
            this.securityConfig = securityConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardProps#getSecurityConfig}
         *
         * @param securityConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityConfig(CfnModelCard.SecurityConfigProperty securityConfig) {
            this.securityConfig = securityConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelCardProps#getTags_2}
         *
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast narrows List<? extends CfnTag> to List<CfnTag> without copying.
            // The caller's list object is kept, so later changes to that list show in the built
            // instance.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnModelCardProps}
         */
        @Override
        public CfnModelCardProps build() {
            // Throws NullPointerException if content, modelCardName or modelCardStatus was never
            // set or was set to null. Optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnModelCardProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModelCardProps {
        /**
         * Every field is final and set once in a constructor, so getters never see a change made
         * afterwards.
         */
        private final Object content;
        private final String modelCardName;
        private final String modelCardStatus;
        private final Object createdBy;
        private final Object lastModifiedBy;
        private final Object securityConfig;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, when the proxy is created from a reference, and is held
            // from then on.
            this.content = Kernel.get(this, "content", NativeType.forClass(Object.class));
            this.modelCardName = Kernel.get(this, "modelCardName", NativeType.forClass(String.class));
            this.modelCardStatus = Kernel.get(this, "modelCardStatus", NativeType.forClass(String.class));
            this.createdBy = Kernel.get(this, "createdBy", NativeType.forClass(Object.class));
            this.lastModifiedBy = Kernel.get(this, "lastModifiedBy", NativeType.forClass(Object.class));
            this.securityConfig = Kernel.get(this, "securityConfig", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The required fields are null-checked here, which is why equals and hashCode call
            // methods on them without a null test.
            super(JsiiObject.InitializationMode.JSII);
            this.content = Objects.requireNonNull(builder.content, "content is required");
            this.modelCardName = Objects.requireNonNull(builder.modelCardName, "modelCardName is required");
            this.modelCardStatus = Objects.requireNonNull(builder.modelCardStatus, "modelCardStatus is required");
            this.createdBy = builder.createdBy;
            this.lastModifiedBy = builder.lastModifiedBy;
            this.securityConfig = builder.securityConfig;
            this.tags = builder.tags;
        }

        @Override
        public final Object getContent_2() {
            return this.content;
        }

        @Override
        public final String getModelCardName() {
            return this.modelCardName;
        }

        @Override
        public final String getModelCardStatus() {
            return this.modelCardStatus;
        }

        @Override
        public final Object getCreatedBy() {
            return this.createdBy;
        }

        @Override
        public final Object getLastModifiedBy() {
            return this.lastModifiedBy;
        }

        @Override
        public final Object getSecurityConfig() {
            return this.securityConfig;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional fields below are written only when
            // non-null, so an unset field becomes an absent key rather than a JSON null.
            data.set("content", om.valueToTree(this.getContent_2()));
            data.set("modelCardName", om.valueToTree(this.getModelCardName()));
            data.set("modelCardStatus", om.valueToTree(this.getModelCardStatus()));
            if (this.getCreatedBy() != null) {
                data.set("createdBy", om.valueToTree(this.getCreatedBy()));
            }
            if (this.getLastModifiedBy() != null) {
                data.set("lastModifiedBy", om.valueToTree(this.getLastModifiedBy()));
            }
            if (this.getSecurityConfig() != null) {
                data.set("securityConfig", om.valueToTree(this.getSecurityConfig()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelCardProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof. Only another instance of this final
            // class can be equal, not some other CfnModelCardProps implementation holding the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null test because the builder constructor guarantees that content is
            // non-null.
            if (!content.equals(that.content)) return false;
            if (!modelCardName.equals(that.modelCardName)) return false;
            if (!modelCardStatus.equals(that.modelCardStatus)) return false;
            // Optional fields are compared null-safely: two nulls are equal, and null against a
            // value is not.
            if (this.createdBy != null ? !this.createdBy.equals(that.createdBy) : that.createdBy != null) return false;
            if (this.lastModifiedBy != null ? !this.lastModifiedBy.equals(that.lastModifiedBy) : that.lastModifiedBy != null) return false;
            if (this.securityConfig != null ? !this.securityConfig.equals(that.securityConfig) : that.securityConfig != null) return false;
            // List.equals needs the same tags in the same order, so a reordered tag list makes the
            // objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds fields in the same order equals compares them, and a null optional
            // field adds 0. Example: if content, name and status hash to 1, 2 and 3 and the
            // optional fields are null, the steps give 1, 33, 1026, then 1026 × 31^4 = 947532546.
            // Larger sums overflow int and wrap, which is harmless for hashing.
            int result = this.content.hashCode();
            result = 31 * result + (this.modelCardName.hashCode());
            result = 31 * result + (this.modelCardStatus.hashCode());
            result = 31 * result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
            result = 31 * result + (this.lastModifiedBy != null ? this.lastModifiedBy.hashCode() : 0);
            result = 31 * result + (this.securityConfig != null ? this.securityConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
