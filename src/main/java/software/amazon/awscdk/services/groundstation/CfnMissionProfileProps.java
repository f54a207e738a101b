package software.amazon.awscdk.services.groundstation;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::GroundStation::MissionProfile}.
 */
@Jsii(module = software.amazon.awscdk.services.groundstation.$Module.class, fqn = "@aws-cdk/aws-groundstation.CfnMissionProfileProps")
@Jsii.Proxy(CfnMissionProfileProps.Jsii$Proxy.class)
public interface CfnMissionProfileProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::GroundStation::MissionProfile.DataflowEdges}.
     * <p>
     * Dataflow Definition
     * <p>
     * Defines a single mission profile dataflow edge connecting a source dataflow to a destination dataflow. Edges are represented as uni-directional directed edge from the source to destination.
     * <p>
     * Dataflow Edge Type
     * <p>
     * A list containing a pair of Dataflow endpoint ARN strings. For example,  <pre>{@code ["arn:aws:groundstation:us-west-2:111122223333:mission-profile/mission-profile-id", "arn:aws:groundstation:us-west-2:111122223333:mission-profile/ mission-profile-id"] }</pre>
     * <p>
     * Dataflow Endpoint Configuration
     * <p>
     * Defines the name and region for a Dataflow Endpoint.
     * <p>
     * Dataflow Endpoint Type
     * 
     */
    @NotNull
    Object getDataflowEdges();

    /**
     * {@code AWS::GroundStation::MissionProfile.MinimumViableContactDurationSeconds}.
     * 
     */
    @NotNull
    Number getMinimumViableContactDurationSeconds();

    /**
     * {@code AWS::GroundStation::MissionProfile.Name}.
     * 
     */
    @NotNull
    String getName();

    /**
     * {@code AWS::GroundStation::MissionProfile.TrackingConfigArn}.
     * <p>
     * Tracking configuration object
     * <p>
     * Settings for antenna tracking during a satellite contact.
     * <p>
     * Autotrack Type
     * 
     */
    @NotNull
    String getTrackingConfigArn();

    /**
     * {@code AWS::GroundStation::MissionProfile.ContactPostPassDurationSeconds}.
     * 
     */
    @Nullable
    default Number getContactPostPassDurationSeconds() {
        // Optional properties default to null here. Only Jsii$Proxy overrides them, so any other
        // implementation that skips them reports them as unset.
        return null;
    }

    /**
     * {@code AWS::GroundStation::MissionProfile.ContactPrePassDurationSeconds}.
     * 
     */
    @Nullable
    default Number getContactPrePassDurationSeconds() {
        return null;
    }

    /**
     * {@code AWS::GroundStation::MissionProfile.StreamsKmsKey}.
     * 
     */
    @Nullable
    default Object getStreamsKmsKey() {
        return null;
    }

    /**
     * {@code AWS::GroundStation::MissionProfile.StreamsKmsRole}.
     * 
     */
    @Nullable
    default String getStreamsKmsRole() {
        return null;
    }

    /**
     * {@code AWS::GroundStation::MissionProfile.Tags}.
     * 
     */
    @Nullable
    default List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMissionProfileProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, and nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnMissionProfileProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMissionProfileProps> {
        /**
         * These fields hold whatever the setters last received, including null. Required values
         * are checked only when build() runs, so setters may be called in any order or repeated,
         * and the last call wins.
         */
        Object dataflowEdges;
        Number minimumViableContactDurationSeconds;
        String name;
        String trackingConfigArn;
        Number contactPostPassDurationSeconds;
        Number contactPrePassDurationSeconds;
        Object streamsKmsKey;
        String streamsKmsRole;
        List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnMissionProfileProps#getDataflowEdges}
         * @param dataflowEdges the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dataflowEdges(software.amazon.awscdk.core.IResolvable dataflowEdges) {
            // dataflowEdges is typed Object so it can hold either an IResolvable token or a plain
            // list. The two overloads are the only way to set it, which limits it to those two
            // shapes.
            this.dataflowEdges = dataflowEdges;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileProps#getDataflowEdges}
         * @param dataflowEdges the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dataflowEdges(java.util.List<? extends Object> dataflowEdges) {
            this.dataflowEdges = dataflowEdges;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileProps#getMinimumViableContactDurationSeconds}
         * @param minimumViableContactDurationSeconds the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder minimumViableContactDurationSeconds(Number minimumViableContactDurationSeconds) {
            this.minimumViableContactDurationSeconds = minimumViableContactDurationSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileProps#getTrackingConfigArn}
         * @param trackingConfigArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder trackingConfigArn(String trackingConfigArn) {
            this.trackingConfigArn = trackingConfigArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileProps#getContactPostPassDurationSeconds}
         * @param contactPostPassDurationSeconds the value to be set.
         * @return {@code this}
         */
        public Builder contactPostPassDurationSeconds(Number contactPostPassDurationSeconds) {
            this.contactPostPassDurationSeconds = contactPostPassDurationSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileProps#getContactPrePassDurationSeconds}
         * @param contactPrePassDurationSeconds the value to be set.
         * @return {@code this}
         */
        public Builder contactPrePassDurationSeconds(Number contactPrePassDurationSeconds) {
            this.contactPrePassDurationSeconds = contactPrePassDurationSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileProps#getStreamsKmsKey}
         * @param streamsKmsKey the value to be set.
         * @return {@code this}
         */
        public Builder streamsKmsKey(software.amazon.awscdk.core.IResolvable streamsKmsKey) {
            // streamsKmsKey follows the same pattern: it takes either a token or a
            // StreamsKmsKeyProperty and stores either one as Object.
            this.streamsKmsKey = streamsKmsKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileProps#getStreamsKmsKey}
         * @param streamsKmsKey the value to be set.
         * @return {@code this}
         */
        public Builder streamsKmsKey(CfnMissionProfile.StreamsKmsKeyProperty streamsKmsKey) {
            this.streamsKmsKey = streamsKmsKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileProps#getStreamsKmsRole}
         * @param streamsKmsRole the value to be set.
         * @return {@code this}
         */
        public Builder streamsKmsRole(String streamsKmsRole) {
            this.streamsKmsRole = streamsKmsRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast only narrows the declared element type, and every element is
            // already a CfnTag. The caller's list is stored as given rather than copied, so later
            // changes to it show up in the built props.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMissionProfileProps} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMissionProfileProps build() {
            // The builder is not consumed. Calling build() again yields another proxy made from
            // the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMissionProfileProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMissionProfileProps {
        /**
         * This is an immutable value holder: every field is final and is set exactly once by one
         * of the two constructors.
         */
        private final Object dataflowEdges;
        private final Number minimumViableContactDurationSeconds;
        private final String name;
        private final String trackingConfigArn;
        private final Number contactPostPassDurationSeconds;
        private final Number contactPrePassDurationSeconds;
        private final Object streamsKmsKey;
        private final String streamsKmsRole;
        private final List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * This constructor is used when the object comes from the jsii kernel. Each property is
         * read once here, so the getters return this snapshot. No null checks run on this path,
         * unlike the builder path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dataflowEdges = Kernel.get(this, "dataflowEdges", NativeType.forClass(Object.class));
            this.minimumViableContactDurationSeconds = Kernel.get(this, "minimumViableContactDurationSeconds", NativeType.forClass(Number.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.trackingConfigArn = Kernel.get(this, "trackingConfigArn", NativeType.forClass(String.class));
            this.contactPostPassDurationSeconds = Kernel.get(this, "contactPostPassDurationSeconds", NativeType.forClass(Number.class));
            this.contactPrePassDurationSeconds = Kernel.get(this, "contactPrePassDurationSeconds", NativeType.forClass(Number.class));
            this.streamsKmsKey = Kernel.get(this, "streamsKmsKey", NativeType.forClass(Object.class));
            this.streamsKmsRole = Kernel.get(this, "streamsKmsRole", NativeType.forClass(String.class));
            // Tags need listOf so the kernel converts each element to CfnTag instead of handing
            // back an untyped list.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * On the builder path, the four required properties are checked in declaration order. If
         * several are missing, the exception names dataflowEdges first.
         */
        protected Jsii$Proxy(final CfnMissionProfileProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.dataflowEdges = java.util.Objects.requireNonNull(builder.dataflowEdges, "dataflowEdges is required");
            this.minimumViableContactDurationSeconds = java.util.Objects.requireNonNull(builder.minimumViableContactDurationSeconds, "minimumViableContactDurationSeconds is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.trackingConfigArn = java.util.Objects.requireNonNull(builder.trackingConfigArn, "trackingConfigArn is required");
            // Optional properties pass through unchanged, and null means unset.
            this.contactPostPassDurationSeconds = builder.contactPostPassDurationSeconds;
            this.contactPrePassDurationSeconds = builder.contactPrePassDurationSeconds;
            this.streamsKmsKey = builder.streamsKmsKey;
            this.streamsKmsRole = builder.streamsKmsRole;
            this.tags = builder.tags;
        }

        @Override
        public final Object getDataflowEdges() {
            return this.dataflowEdges;
        }

        @Override
        public final Number getMinimumViableContactDurationSeconds() {
            return this.minimumViableContactDurationSeconds;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getTrackingConfigArn() {
            return this.trackingConfigArn;
        }

        @Override
        public final Number getContactPostPassDurationSeconds() {
            return this.contactPostPassDurationSeconds;
        }

        @Override
        public final Number getContactPrePassDurationSeconds() {
            return this.contactPrePassDurationSeconds;
        }

        @Override
        public final Object getStreamsKmsKey() {
            return this.streamsKmsKey;
        }

        @Override
        public final String getStreamsKmsRole() {
            return this.streamsKmsRole;
        }

        @Override
        public final List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}} that the kernel
         * expects when this struct is passed by value.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written, whatever their value.
            data.set("dataflowEdges", om.valueToTree(this.getDataflowEdges()));
            data.set("minimumViableContactDurationSeconds", om.valueToTree(this.getMinimumViableContactDurationSeconds()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("trackingConfigArn", om.valueToTree(this.getTrackingConfigArn()));
            // Optional keys are omitted when null rather than written as JSON null, so an unset
            // property stays absent on the receiving side.
            if (this.getContactPostPassDurationSeconds() != null) {
                data.set("contactPostPassDurationSeconds", om.valueToTree(this.getContactPostPassDurationSeconds()));
            }
            if (this.getContactPrePassDurationSeconds() != null) {
                data.set("contactPrePassDurationSeconds", om.valueToTree(this.getContactPrePassDurationSeconds()));
            }
            if (this.getStreamsKmsKey() != null) {
                data.set("streamsKmsKey", om.valueToTree(this.getStreamsKmsKey()));
            }
            if (this.getStreamsKmsRole() != null) {
                data.set("streamsKmsRole", om.valueToTree(this.getStreamsKmsRole()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the kernel
            // will not map the data to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-groundstation.CfnMissionProfileProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class is final, so the getClass comparison only accepts other Jsii$Proxy
            // instances.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null guards. Optional fields further down
            // count as equal when both sides are null.
            if (!dataflowEdges.equals(that.dataflowEdges)) return false;
            if (!minimumViableContactDurationSeconds.equals(that.minimumViableContactDurationSeconds)) return false;
            if (!name.equals(that.name)) return false;
            if (!trackingConfigArn.equals(that.trackingConfigArn)) return false;
            if (this.contactPostPassDurationSeconds != null ? !this.contactPostPassDurationSeconds.equals(that.contactPostPassDurationSeconds) : that.contactPostPassDurationSeconds != null) return false;
            if (this.contactPrePassDurationSeconds != null ? !this.contactPrePassDurationSeconds.equals(that.contactPrePassDurationSeconds) : that.contactPrePassDurationSeconds != null) return false;
            if (this.streamsKmsKey != null ? !this.streamsKmsKey.equals(that.streamsKmsKey) : that.streamsKmsKey != null) return false;
            if (this.streamsKmsRole != null ? !this.streamsKmsRole.equals(that.streamsKmsRole) : that.streamsKmsRole != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-based fold over the same nine fields that equals compares, with null
            // contributing 0. Any field added to or removed from one method must be changed in the
            // other too.
            int result = this.dataflowEdges.hashCode();
            result = 31 * result + (this.minimumViableContactDurationSeconds.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.trackingConfigArn.hashCode());
            result = 31 * result + (this.contactPostPassDurationSeconds != null ? this.contactPostPassDurationSeconds.hashCode() : 0);
            result = 31 * result + (this.contactPrePassDurationSeconds != null ? this.contactPrePassDurationSeconds.hashCode() : 0);
            result = 31 * result + (this.streamsKmsKey != null ? this.streamsKmsKey.hashCode() : 0);
            result = 31 * result + (this.streamsKmsRole != null ? this.streamsKmsRole.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
