package software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnBrowserSettingsPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnBrowserSettingsMixinProps")
@Jsii.Proxy(CfnBrowserSettingsMixinProps.Jsii$Proxy.class)
public interface CfnBrowserSettingsMixinProps extends JsiiSerializable {

    /**
     * The additional encryption context of the browser settings.
     * <p>
     * Default: - None.
     */
    @Nullable
    default Object getAdditionalEncryptionContext() {
        // A null return means the property is unset. The JSON form leaves unset properties out
        // instead of writing them as null.
        return null;
    }

    /**
     * The browser policy of the browser settings.
     * <p>
     * Default: - None.
     */
    @Nullable
    default String getBrowserPolicy() {
        return null;
    }

    /**
     * The customer managed key of the browser settings.
     * <p>
     * Default: - None.
     */
    @Nullable
    default String getCustomerManagedKey() {
        return null;
    }

    /**
     * The tags of the browser settings.
     * <p>
     * Default: - None.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The web content filtering policy of the browser settings.
     * <p>
     * Default: - None.
     */
    @Nullable
    default Object getWebContentFilteringPolicy() {
        return null;
    }

    /**
     * Returns a builder for {@link CfnBrowserSettingsMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBrowserSettingsMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBrowserSettingsMixinProps> {
        /**
         * This field is typed as Object because two setter overloads store either a Map or an
         * IResolvable here. The last call wins, so readers must check which kind they got.
         */
        Object additionalEncryptionContext;
        String browserPolicy;
        String customerManagedKey;
        List<CfnTag> tags;
        Object webContentFilteringPolicy;

        /**
         * Sets the value of {@link CfnBrowserSettingsMixinProps#getAdditionalEncryptionContext}.
         * @param additionalEncryptionContext The additional encryption context of the browser settings.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(final java.util.Map<String, String> additionalEncryptionContext) {
            this.additionalEncryptionContext = additionalEncryptionContext;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrowserSettingsMixinProps#getAdditionalEncryptionContext}.
         * @param additionalEncryptionContext The additional encryption context of the browser settings.
         * @return {@code this}
         */
        public Builder additionalEncryptionContext(final IResolvable additionalEncryptionContext) {
            this.additionalEncryptionContext = additionalEncryptionContext;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrowserSettingsMixinProps#getBrowserPolicy}.
         * @param browserPolicy The browser policy of the browser settings.
         * @return {@code this}
         */
        public Builder browserPolicy(final String browserPolicy) {
            this.browserPolicy = browserPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrowserSettingsMixinProps#getCustomerManagedKey}.
         * @param customerManagedKey The customer managed key of the browser settings.
         * @return {@code this}
         */
        public Builder customerManagedKey(final String customerManagedKey) {
            this.customerManagedKey = customerManagedKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrowserSettingsMixinProps#getTags}.
         * @param tags The tags of the browser settings.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The cast only widens what callers may read. The list is kept by reference, so later
            // changes the caller makes to it show through in props built from this builder, even
            // after build().
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrowserSettingsMixinProps#getWebContentFilteringPolicy}.
         * @param webContentFilteringPolicy The web content filtering policy of the browser settings.
         * @return {@code this}
         */
        public Builder webContentFilteringPolicy(final IResolvable webContentFilteringPolicy) {
            this.webContentFilteringPolicy = webContentFilteringPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrowserSettingsMixinProps#getWebContentFilteringPolicy}.
         * @param webContentFilteringPolicy The web content filtering policy of the browser settings.
         * @return {@code this}
         */
        public Builder webContentFilteringPolicy(final CfnBrowserSettingsPropsMixin.WebContentFilteringPolicyProperty webContentFilteringPolicy) {
            this.webContentFilteringPolicy = webContentFilteringPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBrowserSettingsMixinProps}
         */
        @Override
        public CfnBrowserSettingsMixinProps build() {
            // No field is required. An untouched builder yields props whose getters all return
            // null and whose JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBrowserSettingsMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBrowserSettingsMixinProps {
        private final Object additionalEncryptionContext;
        private final String browserPolicy;
        private final String customerManagedKey;
        private final List<CfnTag> tags;
        private final Object webContentFilteringPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once here. The getters return these stored
            // values and never query the runtime again.
            this.additionalEncryptionContext = Kernel.get(this, "additionalEncryptionContext", NativeType.forClass(Object.class));
            this.browserPolicy = Kernel.get(this, "browserPolicy", NativeType.forClass(String.class));
            this.customerManagedKey = Kernel.get(this, "customerManagedKey", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.webContentFilteringPolicy = Kernel.get(this, "webContentFilteringPolicy", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because the values are held in this Java object. The builder's
            // references are taken as they are, without copying.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.additionalEncryptionContext = builder.additionalEncryptionContext;
            this.browserPolicy = builder.browserPolicy;
            this.customerManagedKey = builder.customerManagedKey;
            this.tags = builder.tags;
            this.webContentFilteringPolicy = builder.webContentFilteringPolicy;
        }

        @Override
        public final Object getAdditionalEncryptionContext() {
            return this.additionalEncryptionContext;
        }

        @Override
        public final String getBrowserPolicy() {
            return this.browserPolicy;
        }

        @Override
        public final String getCustomerManagedKey() {
            return this.customerManagedKey;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getWebContentFilteringPolicy() {
            return this.webContentFilteringPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of the data object, so only values the
            // caller set are serialized.
            if (this.getAdditionalEncryptionContext() != null) {
                data.set("additionalEncryptionContext", om.valueToTree(this.getAdditionalEncryptionContext()));
            }
            if (this.getBrowserPolicy() != null) {
                data.set("browserPolicy", om.valueToTree(this.getBrowserPolicy()));
            }
            if (this.getCustomerManagedKey() != null) {
                data.set("customerManagedKey", om.valueToTree(this.getCustomerManagedKey()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWebContentFilteringPolicy() != null) {
                data.set("webContentFilteringPolicy", om.valueToTree(this.getWebContentFilteringPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name has to match the fqn in the @Jsii annotation so the struct is recognised
            // as this type when the JSON is read back.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnBrowserSettingsMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data sits under "$jsii.struct" together with its type name, forming the struct
            // envelope.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same proxy class. Another implementation of the interface
            // with equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each pair of fields must both be null or be equal by the value's own equals. One
            // null and one set makes the props unequal.
            if (this.additionalEncryptionContext != null ? !this.additionalEncryptionContext.equals(that.additionalEncryptionContext) : that.additionalEncryptionContext != null) return false;
            if (this.browserPolicy != null ? !this.browserPolicy.equals(that.browserPolicy) : that.browserPolicy != null) return false;
            if (this.customerManagedKey != null ? !this.customerManagedKey.equals(that.customerManagedKey) : that.customerManagedKey != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.webContentFilteringPolicy != null ? this.webContentFilteringPolicy.equals(that.webContentFilteringPolicy) : that.webContentFilteringPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each earlier field is multiplied by 31 once per later
            // field. With only additionalEncryptionContext set to hash a, the result is a times
            // 923521 (31 to the fourth power). With only webContentFilteringPolicy set to h, it is
            // h. Int overflow simply wraps.
            int result = this.additionalEncryptionContext != null ? this.additionalEncryptionContext.hashCode() : 0;
            result = 31 * result + (this.browserPolicy != null ? this.browserPolicy.hashCode() : 0);
            result = 31 * result + (this.customerManagedKey != null ? this.customerManagedKey.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.webContentFilteringPolicy != null ? this.webContentFilteringPolicy.hashCode() : 0);
            return result;
        }
    }
}
