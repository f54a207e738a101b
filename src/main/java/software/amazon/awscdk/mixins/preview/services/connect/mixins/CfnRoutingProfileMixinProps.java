package software.amazon.awscdk.mixins.preview.services.connect.mixins;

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
 * Properties for CfnRoutingProfilePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnRoutingProfileMixinProps")
@Jsii.Proxy(CfnRoutingProfileMixinProps.Jsii$Proxy.class)
public interface CfnRoutingProfileMixinProps extends JsiiSerializable {

    /**
     * The AgentAvailabilityTimer of a routing profile.
     */
    @Nullable
    default String getAgentAvailabilityTimer() {
        // Every property is optional. These defaults return null, which the JSON conversion treats
        // as "not set". Jsii$Proxy overrides all of them.
        return null;
    }

    /**
     * Default outbound queue for a routing profile.
     */
    @Nullable
    default String getDefaultOutboundQueueArn() {
        return null;
    }

    /**
     * Description of the routing profile.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Instance ARN of the routing profile.
     */
    @Nullable
    default String getInstanceArn() {
        return null;
    }

    /**
     * The list of manual assignment queues associated with the routing profile.
     */
    @Nullable
    default Object getManualAssignmentQueueConfigs() {
        return null;
    }

    /**
     * Media concurrency of a routing profile.
     */
    @Nullable
    default Object getMediaConcurrencies() {
        return null;
    }

    /**
     * Display name of the routing profile.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The inbound queues associated with the routing profile.
     */
    @Nullable
    default Object getQueueConfigs() {
        return null;
    }

    /**
     * The tags used to organize, track, or control access for this resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRoutingProfileMixinProps}
     */
    static Builder builder() {
        // Each call returns a separate builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRoutingProfileMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRoutingProfileMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Any field that is never set stays null.
         */
        String agentAvailabilityTimer;
        String defaultOutboundQueueArn;
        String description;
        String instanceArn;
        Object manualAssignmentQueueConfigs;
        Object mediaConcurrencies;
        String name;
        Object queueConfigs;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnRoutingProfileMixinProps#getAgentAvailabilityTimer}
         * @param agentAvailabilityTimer The AgentAvailabilityTimer of a routing profile.
         * @return {@code this}
         */
        public Builder agentAvailabilityTimer(String agentAvailabilityTimer) {
            this.agentAvailabilityTimer = agentAvailabilityTimer;
            return this;
        }

        /**
         * Sets the value of {@link CfnRoutingProfileMixinProps#getDefaultOutboundQueueArn}
         * @param defaultOutboundQueueArn Default outbound queue for a routing profile.
         * @return {@code this}
         */
        public Builder defaultOutboundQueueArn(String defaultOutboundQueueArn) {
            this.defaultOutboundQueueArn = defaultOutboundQueueArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnRoutingProfileMixinProps#getDescription}
         * @param description Description of the routing profile.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnRoutingProfileMixinProps#getInstanceArn}
         * @param instanceArn Instance ARN of the routing profile.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnRoutingProfileMixinProps#getManualAssignmentQueueConfigs}
         * @param manualAssignmentQueueConfigs The list of manual assignment queues associated with the routing profile.
         * @return {@code this}
         */
        public Builder manualAssignmentQueueConfigs(IResolvable manualAssignmentQueueConfigs) {
            // This overload and the List overload both write the same Object field. Whichever
            // setter is called last wins, so an IResolvable token and a literal list cannot both
            // be kept.
            this.manualAssignmentQueueConfigs = manualAssignmentQueueConfigs;
            return this;
        }

        /**
         * Sets the value of {@link CfnRoutingProfileMixinProps#getManualAssignmentQueueConfigs}
         * @param manualAssignmentQueueConfigs The list of manual assignment queues associated with the routing profile.
         * @return {@code this}
         */
        public Builder manualAssignmentQueueConfigs(List<? extends Object> manualAssignmentQueueConfigs) {
            this.manualAssignmentQueueConfigs = manualAssignmentQueueConfigs;
            return this;
        }

        /**
         * Sets the value of {@link CfnRoutingProfileMixinProps#getMediaConcurrencies}
         * @param mediaConcurrencies Media concurrency of a routing profile.
         * @return {@code this}
         */
        public Builder mediaConcurrencies(IResolvable mediaConcurrencies) {
            this.mediaConcurrencies = mediaConcurrencies;
            return this;
        }

        /**
         * Sets the value of {@link CfnRoutingProfileMixinProps#getMediaConcurrencies}
         * @param mediaConcurrencies Media concurrency of a routing profile.
         * @return {@code this}
         */
        public Builder mediaConcurrencies(List<? extends Object> mediaConcurrencies) {
            // Like the IResolvable overload, this replaces any value set earlier for
            // mediaConcurrencies.
            this.mediaConcurrencies = mediaConcurrencies;
            return this;
        }

        /**
         * Sets the value of {@link CfnRoutingProfileMixinProps#getName}
         * @param name Display name of the routing profile.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRoutingProfileMixinProps#getQueueConfigs}
         * @param queueConfigs The inbound queues associated with the routing profile.
         * @return {@code this}
         */
        public Builder queueConfigs(IResolvable queueConfigs) {
            this.queueConfigs = queueConfigs;
            return this;
        }

        /**
         * Sets the value of {@link CfnRoutingProfileMixinProps#getQueueConfigs}
         * @param queueConfigs The inbound queues associated with the routing profile.
         * @return {@code this}
         */
        public Builder queueConfigs(List<? extends Object> queueConfigs) {
            // Like the IResolvable overload, this replaces any value set earlier for queueConfigs.
            this.queueConfigs = queueConfigs;
            return this;
        }

        /**
         * Sets the value of {@link CfnRoutingProfileMixinProps#getTags}
         * @param tags The tags used to organize, track, or control access for this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast is unchecked, and no element type is checked here. The caller's list
            // reference is stored as given, not copied, so later changes to that list show through
            // in the builder and in any instance it builds.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRoutingProfileMixinProps}
         */
        @Override
        public CfnRoutingProfileMixinProps build() {
            // Each call returns a new proxy that copies the builder's current field values.
            // Changing the builder afterwards does not affect instances already built, but list
            // contents are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRoutingProfileMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRoutingProfileMixinProps {
        /**
         * The fields are final and set only in a constructor, so a built instance never reassigns
         * a property. Any list it holds can still be changed through other references.
         */
        private final String agentAvailabilityTimer;
        private final String defaultOutboundQueueArn;
        private final String description;
        private final String instanceArn;
        private final Object manualAssignmentQueueConfigs;
        private final Object mediaConcurrencies;
        private final String name;
        private final Object queueConfigs;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object owned by the jsii kernel. Every property is read once
            // here, so the getters never call the kernel again. An unset property comes back as
            // null.
            super(objRef);
            this.agentAvailabilityTimer = Kernel.get(this, "agentAvailabilityTimer", NativeType.forClass(String.class));
            this.defaultOutboundQueueArn = Kernel.get(this, "defaultOutboundQueueArn", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.instanceArn = Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
            this.manualAssignmentQueueConfigs = Kernel.get(this, "manualAssignmentQueueConfigs", NativeType.forClass(Object.class));
            this.mediaConcurrencies = Kernel.get(this, "mediaConcurrencies", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.queueConfigs = Kernel.get(this, "queueConfigs", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnRoutingProfileMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnRoutingProfileMixinProps.Builder builder) {
            // JSII mode keeps the values in this Java object instead of reading them back from a
            // kernel reference. That is why the getters below just return fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentAvailabilityTimer = builder.agentAvailabilityTimer;
            this.defaultOutboundQueueArn = builder.defaultOutboundQueueArn;
            this.description = builder.description;
            this.instanceArn = builder.instanceArn;
            this.manualAssignmentQueueConfigs = builder.manualAssignmentQueueConfigs;
            this.mediaConcurrencies = builder.mediaConcurrencies;
            this.name = builder.name;
            this.queueConfigs = builder.queueConfigs;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the stored reference without copying it.
         */
        @Override
        public final String getAgentAvailabilityTimer() {
            return this.agentAvailabilityTimer;
        }

        @Override
        public final String getDefaultOutboundQueueArn() {
            return this.defaultOutboundQueueArn;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final Object getManualAssignmentQueueConfigs() {
            return this.manualAssignmentQueueConfigs;
        }

        @Override
        public final Object getMediaConcurrencies() {
            return this.mediaConcurrencies;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getQueueConfigs() {
            return this.queueConfigs;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than written as null, so an unset
            // property and an absent one look the same on the other side.
            if (this.getAgentAvailabilityTimer() != null) {
                data.set("agentAvailabilityTimer", om.valueToTree(this.getAgentAvailabilityTimer()));
            }
            if (this.getDefaultOutboundQueueArn() != null) {
                data.set("defaultOutboundQueueArn", om.valueToTree(this.getDefaultOutboundQueueArn()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInstanceArn() != null) {
                data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            }
            if (this.getManualAssignmentQueueConfigs() != null) {
                data.set("manualAssignmentQueueConfigs", om.valueToTree(this.getManualAssignmentQueueConfigs()));
            }
            if (this.getMediaConcurrencies() != null) {
                data.set("mediaConcurrencies", om.valueToTree(this.getMediaConcurrencies()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getQueueConfigs() != null) {
                data.set("queueConfigs", om.valueToTree(this.getQueueConfigs()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the struct will not be
            // matched to its type when it is deserialized.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnRoutingProfileMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no
            // property set, data is an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface is never equal, even when every getter returns the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, and two nulls count as equal. Object-typed
            // fields use their own equals, so a list is only equal to another list.
            if (this.agentAvailabilityTimer != null ? !this.agentAvailabilityTimer.equals(that.agentAvailabilityTimer) : that.agentAvailabilityTimer != null) return false;
            if (this.defaultOutboundQueueArn != null ? !this.defaultOutboundQueueArn.equals(that.defaultOutboundQueueArn) : that.defaultOutboundQueueArn != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
            if (this.manualAssignmentQueueConfigs != null ? !this.manualAssignmentQueueConfigs.equals(that.manualAssignmentQueueConfigs) : that.manualAssignmentQueueConfigs != null) return false;
            if (this.mediaConcurrencies != null ? !this.mediaConcurrencies.equals(that.mediaConcurrencies) : that.mediaConcurrencies != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.queueConfigs != null ? !this.queueConfigs.equals(that.queueConfigs) : that.queueConfigs != null) return false;
            // The last field's comparison is the result itself, which saves one if statement.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * This uses the same fields as equals, so equal instances always get equal hashes.
         */
        @Override
        public final int hashCode() {
            // A null field adds 0, so an instance with nothing set hashes to 0. When only name is
            // set, the result is name.hashCode() * 31 * 31, that is name.hashCode() * 961, because
            // the two fields after it each multiply by 31 again. Int overflow wraps silently,
            // which is fine for a hash.
            int result = this.agentAvailabilityTimer != null ? this.agentAvailabilityTimer.hashCode() : 0;
            result = 31 * result + (this.defaultOutboundQueueArn != null ? this.defaultOutboundQueueArn.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.instanceArn != null ? this.instanceArn.hashCode() : 0);
            result = 31 * result + (this.manualAssignmentQueueConfigs != null ? this.manualAssignmentQueueConfigs.hashCode() : 0);
            result = 31 * result + (this.mediaConcurrencies != null ? this.mediaConcurrencies.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.queueConfigs != null ? this.queueConfigs.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
