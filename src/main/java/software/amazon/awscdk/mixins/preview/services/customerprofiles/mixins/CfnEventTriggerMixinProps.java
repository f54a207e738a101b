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
 * Properties for CfnEventTriggerPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnEventTriggerMixinProps")
@Jsii.Proxy(CfnEventTriggerMixinProps.Jsii$Proxy.class)
public interface CfnEventTriggerMixinProps extends JsiiSerializable {

    /**
     * The description of the event trigger.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The unique name of the domain.
     */
    @Nullable
    default String getDomainName() {
        return null;
    }

    /**
     * A list of predicates for this event trigger.
     *
     * It may be {@link software.amazon.awscdk.IResolvable} or a list of {@link software.amazon.awscdk.mixins.preview.services.customerprofiles.mixins.CfnEventTriggerPropsMixin.EventTriggerConditionProperty}
     */
    @Nullable
    default Object getEventTriggerConditions() {
        return null;
    }

    /**
     * The settings that determine how many times the Event Trigger should be invoked for each profile.
     *
     * It may be {@link software.amazon.awscdk.IResolvable} or {@link software.amazon.awscdk.mixins.preview.services.customerprofiles.mixins.CfnEventTriggerPropsMixin.EventTriggerLimitsProperty}
     */
    @Nullable
    default Object getEventTriggerLimits() {
        return null;
    }

    /**
     * The name of the event trigger.
     */
    @Nullable
    default String getEventTriggerName() {
        return null;
    }

    /**
     * The name of the object type.
     */
    @Nullable
    default String getObjectTypeName() {
        return null;
    }

    /**
     * The name of the segment definition used to filter profile fields.
     */
    @Nullable
    default String getSegmentFilter() {
        return null;
    }

    /**
     * The tags of the event trigger.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEventTriggerMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEventTriggerMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEventTriggerMixinProps> {

        String description;
        String domainName;
        Object eventTriggerConditions;
        Object eventTriggerLimits;
        String eventTriggerName;
        String objectTypeName;
        String segmentFilter;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnEventTriggerMixinProps#getDescription}
         * @param description The description of the event trigger.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventTriggerMixinProps#getDomainName}
         * @param domainName The unique name of the domain.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventTriggerMixinProps#getEventTriggerConditions}
         * @param eventTriggerConditions A list of predicates for this event trigger.
         * @return {@code this}
         */
        public Builder eventTriggerConditions(IResolvable eventTriggerConditions) {
            // Both overloads of this setter write the same Object field, and whichever is called
            // last wins. Passing null clears the property, so it is left out of the JSON.
            this.eventTriggerConditions = eventTriggerConditions;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventTriggerMixinProps#getEventTriggerConditions}
         * @param eventTriggerConditions A list of predicates for this event trigger.
         * @return {@code this}
         */
        public Builder eventTriggerConditions(List<? extends Object> eventTriggerConditions) {
            this.eventTriggerConditions = eventTriggerConditions;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventTriggerMixinProps#getEventTriggerLimits}
         * @param eventTriggerLimits The settings that determine how many times the Event Trigger should be invoked for each profile.
         * @return {@code this}
         */
        public Builder eventTriggerLimits(IResolvable eventTriggerLimits) {
            this.eventTriggerLimits = eventTriggerLimits;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventTriggerMixinProps#getEventTriggerLimits}
         * @param eventTriggerLimits The settings that determine how many times the Event Trigger should be invoked for each profile.
         * @return {@code this}
         */
        public Builder eventTriggerLimits(CfnEventTriggerPropsMixin.EventTriggerLimitsProperty eventTriggerLimits) {
            this.eventTriggerLimits = eventTriggerLimits;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventTriggerMixinProps#getEventTriggerName}
         * @param eventTriggerName The name of the event trigger.
         * @return {@code this}
         */
        public Builder eventTriggerName(String eventTriggerName) {
            this.eventTriggerName = eventTriggerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventTriggerMixinProps#getObjectTypeName}
         * @param objectTypeName The name of the object type.
         * @return {@code this}
         */
        public Builder objectTypeName(String objectTypeName) {
            this.objectTypeName = objectTypeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventTriggerMixinProps#getSegmentFilter}
         * @param segmentFilter The name of the segment definition used to filter profile fields.
         * @return {@code this}
         */
        public Builder segmentFilter(String segmentFilter) {
            this.segmentFilter = segmentFilter;
            return this;
        }

        /**
         * Sets the value of {@link CfnEventTriggerMixinProps#getTags}
         * @param tags The tags of the event trigger.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This is an unchecked cast, and the caller's list is kept as given rather than
            // copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventTriggerMixinProps}
         */
        @Override
        public CfnEventTriggerMixinProps build() {
            // Each call builds a new proxy from the builder's current fields. The builder can be
            // changed and built again without affecting instances built earlier, apart from any
            // lists they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEventTriggerMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEventTriggerMixinProps {
        private final String description;
        private final String domainName;
        private final Object eventTriggerConditions;
        private final Object eventTriggerLimits;
        private final String eventTriggerName;
        private final String objectTypeName;
        private final String segmentFilter;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference set by jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here in the constructor. Later reads
            // through the getters return this snapshot and do not go back to the kernel.
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.domainName = (String) Kernel.get(this, "domainName", NativeType.forClass(String.class));
            // These two properties are fetched as plain Object because they may hold either an
            // IResolvable token or the concrete value. The caller has to check which one it got
            // before casting.
            this.eventTriggerConditions = Kernel.get(this, "eventTriggerConditions", NativeType.forClass(Object.class));
            this.eventTriggerLimits = Kernel.get(this, "eventTriggerLimits", NativeType.forClass(Object.class));
            this.eventTriggerName = (String) Kernel.get(this, "eventTriggerName", NativeType.forClass(String.class));
            this.objectTypeName = (String) Kernel.get(this, "objectTypeName", NativeType.forClass(String.class));
            this.segmentFilter = (String) Kernel.get(this, "segmentFilter", NativeType.forClass(String.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This proxy is created on the Java side from builder values rather than from an
            // existing kernel reference. Any field added to the proxy must also be copied here, or
            // builder-made instances will always return null for it.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.domainName = builder.domainName;
            // Only the references are copied. A list passed to the builder is shared with the
            // built struct, so later changes to that list show up in the struct's getters, equals
            // and hashCode.
            this.eventTriggerConditions = builder.eventTriggerConditions;
            this.eventTriggerLimits = builder.eventTriggerLimits;
            this.eventTriggerName = builder.eventTriggerName;
            this.objectTypeName = builder.objectTypeName;
            this.segmentFilter = builder.segmentFilter;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final Object getEventTriggerConditions() {
            return this.eventTriggerConditions;
        }

        @Override
        public final Object getEventTriggerLimits() {
            return this.eventTriggerLimits;
        }

        @Override
        public final String getEventTriggerName() {
            return this.eventTriggerName;
        }

        @Override
        public final String getObjectTypeName() {
            return this.objectTypeName;
        }

        @Override
        public final String getSegmentFilter() {
            return this.segmentFilter;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Properties that are null are skipped rather than written as JSON null. The kernel
            // therefore sees them as absent.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getEventTriggerConditions() != null) {
                data.set("eventTriggerConditions", om.valueToTree(this.getEventTriggerConditions()));
            }
            if (this.getEventTriggerLimits() != null) {
                data.set("eventTriggerLimits", om.valueToTree(this.getEventTriggerLimits()));
            }
            if (this.getEventTriggerName() != null) {
                data.set("eventTriggerName", om.valueToTree(this.getEventTriggerName()));
            }
            if (this.getObjectTypeName() != null) {
                data.set("objectTypeName", om.valueToTree(this.getObjectTypeName()));
            }
            if (this.getSegmentFilter() != null) {
                data.set("segmentFilter", om.valueToTree(this.getSegmentFilter()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // domainName "d" set, data is {"domainName":"d"}. The fqn string must match the fqn in
            // the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnEventTriggerMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Another implementation of this interface with identical
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            // Object-typed properties use their own equals. For lists this compares element by
            // element, and for tokens it depends on the token's equals.
            if (this.eventTriggerConditions != null ? !this.eventTriggerConditions.equals(that.eventTriggerConditions) : that.eventTriggerConditions != null) return false;
            if (this.eventTriggerLimits != null ? !this.eventTriggerLimits.equals(that.eventTriggerLimits) : that.eventTriggerLimits != null) return false;
            if (this.eventTriggerName != null ? !this.eventTriggerName.equals(that.eventTriggerName) : that.eventTriggerName != null) return false;
            if (this.objectTypeName != null ? !this.objectTypeName.equals(that.objectTypeName) : that.objectTypeName != null) return false;
            if (this.segmentFilter != null ? !this.segmentFilter.equals(that.segmentFilter) : that.segmentFilter != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This hash uses the same fields in the same order as equals, with null counting as 0.
            // With every property unset, the result is 0. Any field added to equals must also be
            // added here.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.eventTriggerConditions != null ? this.eventTriggerConditions.hashCode() : 0);
            result = 31 * result + (this.eventTriggerLimits != null ? this.eventTriggerLimits.hashCode() : 0);
            result = 31 * result + (this.eventTriggerName != null ? this.eventTriggerName.hashCode() : 0);
            result = 31 * result + (this.objectTypeName != null ? this.objectTypeName.hashCode() : 0);
            result = 31 * result + (this.segmentFilter != null ? this.segmentFilter.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
