package software.amazon.awscdk.mixins.preview.services.oam.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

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
 * Properties for CfnLinkPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_oam.mixins.CfnLinkMixinProps")
@Jsii.Proxy(CfnLinkMixinProps.Jsii$Proxy.class)
public interface CfnLinkMixinProps extends JsiiSerializable {

    /**
     * A label that assigns a name to this link.
     * <p>
     * If you don't specify a name, the name for this link in CloudWatch cross-account observability is the same as the label name for that link in the source account.
     *
     * If the labels on this link in the source account are different for different types of data, then the name in CloudWatch cross-account observability for this link is also different for different types of data. If this is the case, you should check the API References in the source accounts for the label names associated with each type of data. For example, if you want to use the data type `link.logGroupArn` to identify the name of the log groups being shared in this link, you can look in the API Reference for log groups and check the `linkedAccounts[].label` field.
     */
    @Nullable
    default String getLabelTemplate() {
        // Every getter defaults to null, which means the property is unset. The proxy's
        // $jsii$toJson leaves null properties out entirely instead of writing them as JSON null.
        return null;
    }

    /**
     * This structure is in the source account.
     * <p>
     * It specifies the kinds of telemetry to share with the monitoring account and whether to share all metric namespaces or only a subset.
     * It also specifies whether to share all log groups or only a subset.
     */
    @Nullable
    default Object getLinkConfiguration() {
        // This is typed as Object because the value is either an IResolvable or a
        // CfnLinkPropsMixin.LinkConfigurationProperty, matching the two builder overloads.
        return null;
    }

    /**
     * An array of strings that define which types of data that the source account shares with the monitoring account.
     */
    @Nullable
    default List<String> getResourceTypes() {
        return null;
    }

    /**
     * The ARN of the sink to use to create this link.
     * <p>
     * You can use ListSinks to find the ARNs of sinks.
     */
    @Nullable
    default String getSinkIdentifier() {
        return null;
    }

    /**
     * Assigns one or more tags (key-value pairs) to the link.
     * <p>
     * Tags can help you organize and categorize your resources. You can also use them to scope user permissions by granting a user permission to access or change only resources with certain tag values.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLinkMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnLinkMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLinkMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly. Nothing here is
         * validated, and any field may still be null when build() is called.
         */
        String labelTemplate;
        Object linkConfiguration;
        List<String> resourceTypes;
        String sinkIdentifier;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnLinkMixinProps#getLabelTemplate}
         * @param labelTemplate A label that assigns a name to this link.
         *                      This parameter returns a reference to this object so that method calls can be chained together.
         * @return {@code this}
         */
        public Builder labelTemplate(String labelTemplate) {
            this.labelTemplate = labelTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getLinkConfiguration}
         * @param linkConfiguration This structure is in the source account.
         *                          This parameter returns a reference to this object so that method calls can be chained together.
         * @return {@code this}
         */
        public Builder linkConfiguration(IResolvable linkConfiguration) {
            // Both linkConfiguration overloads write this same field, so whichever is called last
            // wins.
            this.linkConfiguration = linkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getLinkConfiguration}
         * @param linkConfiguration This structure is in the source account.
         *                          This parameter returns a reference to this object so that method calls can be chained together.
         * @return {@code this}
         */
        public Builder linkConfiguration(CfnLinkPropsMixin.LinkConfigurationProperty linkConfiguration) {
            this.linkConfiguration = linkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getResourceTypes}
         * @param resourceTypes An array of strings that define which types of data that the source account shares with the monitoring account.
         *                      This parameter returns a reference to this object so that method calls can be chained together.
         * @return {@code this}
         */
        public Builder resourceTypes(List<String> resourceTypes) {
            // The list is stored by reference, and the built proxy keeps that same reference.
            // Later changes to the list's contents show through getResourceTypes.
            this.resourceTypes = resourceTypes;
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getSinkIdentifier}
         * @param sinkIdentifier The ARN of the sink to use to create this link.
         *                       This parameter returns a reference to this object so that method calls can be chained together.
         * @return {@code this}
         */
        public Builder sinkIdentifier(String sinkIdentifier) {
            this.sinkIdentifier = sinkIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnLinkMixinProps#getTags}
         * @param tags Assigns one or more tags (key-value pairs) to the link.
         *             This parameter returns a reference to this object so that method calls can be chained together.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLinkMixinProps}
         */
        @Override
        public CfnLinkMixinProps build() {
            // Each call returns a new proxy holding the builder's current field values. The
            // builder can be changed and built again without reassigning fields of earlier
            // results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLinkMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLinkMixinProps {
        /**
         * The fields are final, so each property is fixed once the proxy is constructed.
         */
        private final String labelTemplate;
        private final Object linkConfiguration;
        private final List<String> resourceTypes;
        private final String sinkIdentifier;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // This path wraps an object that lives in the jsii kernel. Each property is fetched
            // here exactly once, and the getters below never go back to the kernel.
            super(objRef);
            this.labelTemplate = Kernel.get(this, "labelTemplate", NativeType.forClass(String.class));
            this.linkConfiguration = Kernel.get(this, "linkConfiguration", NativeType.forClass(Object.class));
            this.resourceTypes = Kernel.get(this, "resourceTypes", NativeType.listOf(NativeType.forClass(String.class)));
            this.sinkIdentifier = Kernel.get(this, "sinkIdentifier", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnLinkMixinProps.Builder}.
         */
        protected Jsii$Proxy(CfnLinkMixinProps.Builder builder) {
            // JSII mode lets the kernel create its counterpart from this Java-side value. The
            // properties themselves come straight from the builder, without any kernel lookups.
            super(JsiiObject.InitializationMode.JSII);
            this.labelTemplate = builder.labelTemplate;
            this.linkConfiguration = builder.linkConfiguration;
            this.resourceTypes = builder.resourceTypes;
            this.sinkIdentifier = builder.sinkIdentifier;
            this.tags = builder.tags;
        }

        @Override
        public final String getLabelTemplate() {
            return this.labelTemplate;
        }

        @Override
        public final Object getLinkConfiguration() {
            return this.linkConfiguration;
        }

        @Override
        public final List<String> getResourceTypes() {
            return this.resourceTypes;
        }

        @Override
        public final String getSinkIdentifier() {
            return this.sinkIdentifier;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only sinkIdentifier set, data holds just that one key.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are skipped, so an all-null instance serializes with an empty data
            // object.
            if (this.getLabelTemplate() != null) {
                data.set("labelTemplate", om.valueToTree(this.getLabelTemplate()));
            }
            if (this.getLinkConfiguration() != null) {
                data.set("linkConfiguration", om.valueToTree(this.getLinkConfiguration()));
            }
            if (this.getResourceTypes() != null) {
                data.set("resourceTypes", om.valueToTree(this.getResourceTypes()));
            }
            if (this.getSinkIdentifier() != null) {
                data.set("sinkIdentifier", om.valueToTree(this.getSinkIdentifier()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string is kept identical to the fqn in the @Jsii annotation on this interface,
            // so the JSON names the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_oam.mixins.CfnLinkMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so only another proxy of this exact class
            // can be equal. Another implementation of the interface with the same values is never
            // equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely, and two nulls count as equal. Non-null values
            // use their own equals, so lists and maps compare by content.
            if (this.labelTemplate != null ? !this.labelTemplate.equals(that.labelTemplate) : that.labelTemplate != null) return false;
            if (this.linkConfiguration != null ? !this.linkConfiguration.equals(that.linkConfiguration) : that.linkConfiguration != null) return false;
            if (this.resourceTypes != null ? !this.resourceTypes.equals(that.resourceTypes) : that.resourceTypes != null) return false;
            if (this.sinkIdentifier != null ? !this.sinkIdentifier.equals(that.sinkIdentifier) : that.sinkIdentifier != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals, so equal proxies hash alike.
            // All-null gives 0, and with only tags set the result is tags.hashCode().
            int result = this.labelTemplate != null ? this.labelTemplate.hashCode() : 0;
            result = 31 * result + (this.linkConfiguration != null ? this.linkConfiguration.hashCode() : 0);
            result = 31 * result + (this.resourceTypes != null ? this.resourceTypes.hashCode() : 0);
            result = 31 * result + (this.sinkIdentifier != null ? this.sinkIdentifier.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
