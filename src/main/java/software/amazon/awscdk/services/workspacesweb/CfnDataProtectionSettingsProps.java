package software.amazon.awscdk.services.workspacesweb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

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
 * Properties for defining a {@code CfnDataProtectionSettings}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_workspacesweb.CfnDataProtectionSettingsProps")
@Jsii.Proxy(CfnDataProtectionSettingsProps.Jsii$Proxy.class)
public interface CfnDataProtectionSettingsProps extends JsiiSerializable {

    /**
     * The additional encryption context of the data protection settings.
     */
    @Nullable
    default Object getAdditionalEncryptionContext() {
        // The interface defaults return null, so an implementation may leave any of these optional
        // properties unset.
        return null;
    }

    /**
     * The customer managed key of the data protection settings.
     */
    @Nullable
    default String getCustomerManagedKey() {
        return null;
    }

    /**
     * The description of the data protection settings.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The display name of the data protection settings.
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * The inline redaction configuration of the data protection settings.
     */
    @Nullable
    default Object getInlineRedactionConfiguration() {
        return null;
    }

    /**
     * The tags to add to the data protection settings resource.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDataProtectionSettingsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDataProtectionSettingsProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataProtectionSettingsProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly when built.
         */
        Object additionalEncryptionContext;
        String customerManagedKey;
        String description;
        String displayName;
        Object inlineRedactionConfiguration;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDataProtectionSettingsProps#getAdditionalEncryptionContext}
         * @param additionalEncryptionContext the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(IResolvable additionalEncryptionContext) {
            // This overload and the Map overload share one field, so whichever is called last
            // wins.
            this.additionalEncryptionContext = additionalEncryptionContext;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataProtectionSettingsProps#getAdditionalEncryptionContext}
         * @param additionalEncryptionContext the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(Map<String, String> additionalEncryptionContext) {
            this.additionalEncryptionContext = additionalEncryptionContext;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataProtectionSettingsProps#getCustomerManagedKey}
         * @param customerManagedKey the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder customerManagedKey(String customerManagedKey) {
            this.customerManagedKey = customerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataProtectionSettingsProps#getDescription}
         * @param description the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataProtectionSettingsProps#getDisplayName}
         * @param displayName the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataProtectionSettingsProps#getInlineRedactionConfiguration}
         * @param inlineRedactionConfiguration the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder inlineRedactionConfiguration(IResolvable inlineRedactionConfiguration) {
            this.inlineRedactionConfiguration = inlineRedactionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataProtectionSettingsProps#getInlineRedactionConfiguration}
         * @param inlineRedactionConfiguration the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder inlineRedactionConfiguration(CfnDataProtectionSettings.InlineRedactionConfigurationProperty inlineRedactionConfiguration) {
            this.inlineRedactionConfiguration = inlineRedactionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataProtectionSettingsProps#getTags_2}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast is unchecked and costs nothing at runtime. The caller's list is kept as the
            // same object, not copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataProtectionSettingsProps}
         */
        @Override
        public CfnDataProtectionSettingsProps build() {
            // No property is required, so an empty builder yields an instance whose getters all
            // return null. Each call returns a new, separate instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDataProtectionSettingsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDataProtectionSettingsProps {
        private final Object additionalEncryptionContext;
        private final String customerManagedKey;
        private final String description;
        private final String displayName;
        private final Object inlineRedactionConfiguration;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The proxy holds those values from
            // then on.
            this.additionalEncryptionContext = Kernel.get(this, "additionalEncryptionContext", NativeType.forClass(Object.class));
            this.customerManagedKey = Kernel.get(this, "customerManagedKey", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.inlineRedactionConfiguration = Kernel.get(this, "inlineRedactionConfiguration", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are taken from the builder at build time. Later builder calls do not affect
            // this proxy, but maps and lists are the same objects the builder held.
            this.additionalEncryptionContext = builder.additionalEncryptionContext;
            this.customerManagedKey = builder.customerManagedKey;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.inlineRedactionConfiguration = builder.inlineRedactionConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAdditionalEncryptionContext() {
            return this.additionalEncryptionContext;
        }

        @Override
        public final String getCustomerManagedKey() {
            return this.customerManagedKey;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final Object getInlineRedactionConfiguration() {
            return this.inlineRedactionConfiguration;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null optional properties are left out of the JSON entirely rather than written as
            // JSON null.
            if (this.getAdditionalEncryptionContext() != null) {
                data.set("additionalEncryptionContext", om.valueToTree(this.getAdditionalEncryptionContext()));
            }
            if (this.getCustomerManagedKey() != null) {
                data.set("customerManagedKey", om.valueToTree(this.getCustomerManagedKey()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getInlineRedactionConfiguration() != null) {
                data.set("inlineRedactionConfiguration", om.valueToTree(this.getInlineRedactionConfiguration()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_workspacesweb.CfnDataProtectionSettingsProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so only another Jsii$Proxy can be equal.
            // Other implementations of the interface with the same values are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe. The field may hold a Map or an IResolvable, and
            // equality is whatever that object's own equals decides.
            if (this.additionalEncryptionContext != null ? !this.additionalEncryptionContext.equals(that.additionalEncryptionContext) : that.additionalEncryptionContext != null) return false;
            if (this.customerManagedKey != null ? !this.customerManagedKey.equals(that.customerManagedKey) : that.customerManagedKey != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.inlineRedactionConfiguration != null ? !this.inlineRedactionConfiguration.equals(that.inlineRedactionConfiguration) : that.inlineRedactionConfiguration != null) return false;
            // The last field decides the result directly. Null equals only null, and List.equals
            // is order-sensitive, so the same tags in another order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Hash example with only description set to hash h: 0, 0, h, 31h, 961h, then 29791h.
            // The int arithmetic wraps silently on overflow.
            int result = this.additionalEncryptionContext != null ? this.additionalEncryptionContext.hashCode() : 0;
            result = 31 * result + (this.customerManagedKey != null ? this.customerManagedKey.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.inlineRedactionConfiguration != null ? this.inlineRedactionConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
