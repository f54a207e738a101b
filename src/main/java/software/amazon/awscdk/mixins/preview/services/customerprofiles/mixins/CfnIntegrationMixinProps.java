package software.amazon.awscdk.mixins.preview.services.customerprofiles.mixins;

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
 * The Integration resource schema.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnIntegrationMixinProps")
@Jsii.Proxy(CfnIntegrationMixinProps.Jsii$Proxy.class)
public interface CfnIntegrationMixinProps extends JsiiSerializable {

    /**
     * The UniqueName of the domain.
     */
    @Nullable
    default String getDomainName() {
        return null;
    }

    /**
     * A list of names of the event triggers provided in the flow definition.
     */
    @Nullable
    default List<String> getEventTriggerNames() {
        return null;
    }

    /**
     * Configuration that controls how Customer Profiles retrieves data from the source.
     *
     * It may be {@link software.amazon.awscdk.IResolvable} or {@link software.amazon.awscdk.mixins.preview.services.customerprofiles.mixins.CfnIntegrationPropsMixin.FlowDefinitionProperty}
     */
    @Nullable
    default Object getFlowDefinition() {
        return null;
    }

    /**
     * The name of the single ObjectType to which Customer Profiles maps all flow records, if any.
     */
    @Nullable
    default String getObjectTypeName() {
        return null;
    }

    /**
     * The mapping between source object field names and ObjectType field names.
     *
     * It may be {@link software.amazon.awscdk.IResolvable} or a list of {@link software.amazon.awscdk.mixins.preview.services.customerprofiles.mixins.CfnIntegrationPropsMixin.ObjectTypeMappingProperty}
     */
    @Nullable
    default Object getObjectTypeNames() {
        return null;
    }

    /**
     * The tags (keys and values) associated with the integration.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The URI of the S3 bucket or any other type of data source.
     */
    @Nullable
    default String getUri() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIntegrationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIntegrationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIntegrationMixinProps> {

        String domainName;
        List<String> eventTriggerNames;
        Object flowDefinition;
        String objectTypeName;
        Object objectTypeNames;
        List<CfnTag> tags;
        String uri;

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getDomainName}
         * @param domainName The UniqueName of the domain.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getEventTriggerNames}
         * @param eventTriggerNames A list of names of the event triggers provided in the flow definition.
         * @return {@code this}
         */
        public Builder eventTriggerNames(List<String> eventTriggerNames) {
            // The list is stored as given rather than copied, and null clears the property.
            this.eventTriggerNames = eventTriggerNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getFlowDefinition}
         * @param flowDefinition Configuration that controls how Customer Profiles retrieves data from the source.
         * @return {@code this}
         */
        public Builder flowDefinition(IResolvable flowDefinition) {
            // Both overloads of this setter write the same Object field, and whichever is called
            // last wins.
            this.flowDefinition = flowDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getFlowDefinition}
         * @param flowDefinition Configuration that controls how Customer Profiles retrieves data from the source.
         * @return {@code this}
         */
        public Builder flowDefinition(CfnIntegrationPropsMixin.FlowDefinitionProperty flowDefinition) {
            this.flowDefinition = flowDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getObjectTypeName}
         * @param objectTypeName The name of the single ObjectType to which Customer Profiles maps all flow records, if any.
         * @return {@code this}
         */
        public Builder objectTypeName(String objectTypeName) {
            this.objectTypeName = objectTypeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getObjectTypeNames}
         * @param objectTypeNames The mapping between source object field names and ObjectType field names.
         * @return {@code this}
         */
        public Builder objectTypeNames(IResolvable objectTypeNames) {
            this.objectTypeNames = objectTypeNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getObjectTypeNames}
         * @param objectTypeNames The mapping between source object field names and ObjectType field names.
         * @return {@code this}
         */
        public Builder objectTypeNames(List<? extends Object> objectTypeNames) {
            this.objectTypeNames = objectTypeNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getTags}
         * @param tags The tags (keys and values) associated with the integration.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This is an unchecked cast, and the caller's list is kept without copying.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationMixinProps#getUri}
         * @param uri The URI of the S3 bucket or any other type of data source.
         * @return {@code this}
         */
        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIntegrationMixinProps}
         */
        @Override
        public CfnIntegrationMixinProps build() {
            // Each call creates a new proxy from the current builder fields, so the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIntegrationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIntegrationMixinProps {
        private final String domainName;
        private final List<String> eventTriggerNames;
        private final Object flowDefinition;
        private final String objectTypeName;
        private final Object objectTypeNames;
        private final List<CfnTag> tags;
        private final String uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference set by jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here in the constructor, and the getters
            // return this snapshot.
            super(objRef);
            this.domainName = (String) Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.eventTriggerNames = (List) Kernel.get(this, "eventTriggerNames", NativeType.listOf(NativeType.forClass(String.class)));
            // These two properties are fetched as plain Object because they may hold either an
            // IResolvable token or the concrete value.
            this.flowDefinition = Kernel.get(this, "flowDefinition", NativeType.forClass(Object.class));
            this.objectTypeName = (String) Kernel.get(this, "objectTypeName", NativeType.forClass(String.class));
            // The objectTypeNames property is separate from objectTypeName. Setting one does not
            // set or clear the other, and each appears under its own key in the JSON.
            this.objectTypeNames = Kernel.get(this, "objectTypeNames", NativeType.forClass(Object.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.uri = (String) Kernel.get(this, "uri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The struct is filled from builder values rather than from a kernel reference. Any
            // new field must also be copied here.
            super(JsiiObject.InitializationMode.JSII);
            this.domainName = builder.domainName;
            this.eventTriggerNames = builder.eventTriggerNames;
            // Only references are copied, so lists passed to the builder stay shared with the
            // built struct. Later changes to those lists show up in the struct's getters, equals
            // and hashCode.
            this.flowDefinition = builder.flowDefinition;
            this.objectTypeName = builder.objectTypeName;
            this.objectTypeNames = builder.objectTypeNames;
            this.tags = builder.tags;
            this.uri = builder.uri;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final List<String> getEventTriggerNames() {
            return this.eventTriggerNames;
        }

        @Override
        public final Object getFlowDefinition() {
            return this.flowDefinition;
        }

        @Override
        public final String getObjectTypeName() {
            return this.objectTypeName;
        }

        @Override
        public final Object getObjectTypeNames() {
            return this.objectTypeNames;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getUri() {
            return this.uri;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are omitted from the JSON rather than written as null.
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getEventTriggerNames() != null) {
                data.set("eventTriggerNames", om.valueToTree(this.getEventTriggerNames()));
            }
            if (this.getFlowDefinition() != null) {
                data.set("flowDefinition", om.valueToTree(this.getFlowDefinition()));
            }
            if (this.getObjectTypeName() != null) {
                data.set("objectTypeName", om.valueToTree(this.getObjectTypeName()));
            }
            if (this.getObjectTypeNames() != null) {
                data.set("objectTypeNames", om.valueToTree(this.getObjectTypeNames()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUri() != null) {
                data.set("uri", om.valueToTree(this.getUri()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // uri "u" set, data is {"uri":"u"}. The fqn string must match the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnIntegrationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so other implementations of this interface never compare
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.eventTriggerNames != null ? !this.eventTriggerNames.equals(that.eventTriggerNames) : that.eventTriggerNames != null) return false;
            if (this.flowDefinition != null ? !this.flowDefinition.equals(that.flowDefinition) : that.flowDefinition != null) return false;
            if (this.objectTypeName != null ? !this.objectTypeName.equals(that.objectTypeName) : that.objectTypeName != null) return false;
            if (this.objectTypeNames != null ? !this.objectTypeNames.equals(that.objectTypeNames) : that.objectTypeNames != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.uri != null ? this.uri.equals(that.uri) : that.uri == null;
        }

        @Override
        public final int hashCode() {
            // This hash mirrors equals field for field, in the same order, with null counting as
            // 0. When every property is unset, the result is 0.
            int result = this.domainName != null ? this.domainName.hashCode() : 0;
            result = 31 * result + (this.eventTriggerNames != null ? this.eventTriggerNames.hashCode() : 0);
            result = 31 * result + (this.flowDefinition != null ? this.flowDefinition.hashCode() : 0);
            result = 31 * result + (this.objectTypeName != null ? this.objectTypeName.hashCode() : 0);
            result = 31 * result + (this.objectTypeNames != null ? this.objectTypeNames.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.uri != null ? this.uri.hashCode() : 0);
            return result;
        }
    }
}
