package software.amazon.awscdk.services.ses;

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
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnMailManagerAddonInstance}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.CfnMailManagerAddonInstanceProps")
@Jsii.Proxy(CfnMailManagerAddonInstanceProps.Jsii$Proxy.class)
public interface CfnMailManagerAddonInstanceProps extends JsiiSerializable {

    /**
     * The Subscription Id for the add on for the Add on Instance.
     * <p>
     * {@code AWS::SES::MailManagerAddonInstance.AddonSubscriptionId}.
     */
    @NotNull String getAddonSubscriptionId();

    /**
     * An array of objects that define the tags (keys and values) to associate with the add-on instance.
     * <p>
     * {@code AWS::SES::MailManagerAddonInstance.Tags}.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        // The default is null, which means no tags, and the key is left out of the JSON. An empty
        // list is still written.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMailManagerAddonInstanceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMailManagerAddonInstanceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMailManagerAddonInstanceProps> {
        /**
         * These fields are package-private so that Jsii$Proxy reads them directly. Both start as
         * null.
         */
        String addonSubscriptionId;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnMailManagerAddonInstanceProps#getAddonSubscriptionId}
         *
         * @param addonSubscriptionId the value to be set.
         * @return {@code this}
         */
        public Builder addonSubscriptionId(String addonSubscriptionId) {
            this.addonSubscriptionId = addonSubscriptionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerAddonInstanceProps#getTags_2}
         *
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is kept by reference and not copied, so later changes to it show
            // through getTags_2, equals and hashCode.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnMailManagerAddonInstanceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMailManagerAddonInstanceProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMailManagerAddonInstanceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMailManagerAddonInstanceProps {
        private final String addonSubscriptionId;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor reads both values from the kernel once. It does not check that
            // addonSubscriptionId is non-null.
            super(objRef);
            this.addonSubscriptionId = (String)Kernel.get(this, "addonSubscriptionId", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnMailManagerAddonInstanceProps.Builder}.
         */
        protected Jsii$Proxy(final CfnMailManagerAddonInstanceProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty string is accepted.
            this.addonSubscriptionId = Objects.requireNonNull(builder.addonSubscriptionId, "addonSubscriptionId is required");
            this.tags = builder.tags;
        }

        @Override
        public final String getAddonSubscriptionId() {
            return this.addonSubscriptionId;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This value is always written. The tags key follows only when the list is non-null.
            data.set("addonSubscriptionId", om.valueToTree(this.getAddonSubscriptionId()));
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnMailManagerAddonInstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so other implementations of the interface
            // never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMailManagerAddonInstanceProps.Jsii$Proxy that = (CfnMailManagerAddonInstanceProps.Jsii$Proxy) o;

            if (!addonSubscriptionId.equals(that.addonSubscriptionId)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // With tags null the result is h × 31, where h is the subscription id's hash. This
            // must stay in step with equals.
            int result = this.addonSubscriptionId.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
